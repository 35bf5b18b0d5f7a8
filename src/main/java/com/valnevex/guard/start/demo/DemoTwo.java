/*
 * A class with no fields whose public helpers each do one self-contained thing and can be called
 * in any order. They throw an unchecked wrapper around a checked "Failed" Exception, compare clock
 * readings and print one of three lines, return a new current Date, print Hello, or run an empty
 * ten-pass loop.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class DemoTwo {
    public void throwFailure() {
        try {
            // The checked Exception is caught at once, so no throws clause is needed and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause holds "Failed", as in failImmediately and
            // raiseError.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The baseline reading. Each later test reads the clock again.
        long n = System.currentTimeMillis();
        // For example, with n = 90, a read of 90 skips this branch, then a read of 91 fails the
        // equality test and the forward line prints. reportTimeFlow, checkTimeDirection,
        // compareTimes and logClockState follow the same path.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives a new Date per call for the current moment, as do today and now.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * args is never read, so null is accepted. sayHello, showGreeting and greet match this method.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body and no effect. idleLoop, spin and busyLoop do the same.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void logClockState() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i exists only inside the loop. After ten empty passes the method returns with nothing
     * changed.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
