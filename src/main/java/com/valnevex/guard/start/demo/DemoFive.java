/*
 * A plain class with no fields whose public methods each run on their own. They return a new
 * current Date, print Hello, compare clock readings and print one of three lines, throw a wrapped
 * "Failed" exception, or count through an empty loop. No call depends on any other.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class DemoFive {
    public void reportTimeFlow() {
        // n is read once, but each comparison below reads the clock again, so the two tests can
        // see different times.
        long n = System.currentTimeMillis();
        // For example, with n = 500, a read of 500 here skips this branch, a read of 501 fails the
        // equality test, and the forward-moving message prints. The first message needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with no effect. idleLoop and spin behave the same way.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date of the current moment per call, as with newDate, createDate, currentDate, today
     * and now.
     */
    public Date timestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Caught at once so that no throws clause is needed. The method cannot return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets an unchecked exception whose cause carries "Failed". rethrowFailure,
            // raiseError and failImmediately do the same.
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null or empty arrays work. printHello and greet match this method.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimes() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its i variable is local and discarded when the method returns.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
