/*
 * A plain class with no fields whose public methods each act alone. Several run an empty ten-pass
 * loop. Others compare wall-clock readings and print one line, print Hello, return a new current
 * Date, or throw a RuntimeException wrapping a checked "Failed" Exception. Call order does not
 * matter, because nothing is stored between calls.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class DemoSix {
    /**
     * i is local and the body is empty, so the ten passes leave no trace. busyLoop, countToTen,
     * loopTenTimes, iterateTen, spin and emptyLoop do the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimes() {
        // n is taken once, but the two tests below each re-read the clock.
        long n = System.currentTimeMillis();
        // For example, with n = 7000, a read of 7000 here skips the first message, a read of 7001
        // at the next test skips the second, and the last line prints. reportTimeFlow,
        // checkTimeDirection and checkClock match this method.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * args is not read. printHello prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current instant, as do currentDate and today.
     */
    public Date now() {
        return new Date();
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

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Catching the checked Exception at once lets the method declare no throws clause. It
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries "Failed" as its cause, as in raiseError,
            // failImmediately and rethrowFailure.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with nothing in the body and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
