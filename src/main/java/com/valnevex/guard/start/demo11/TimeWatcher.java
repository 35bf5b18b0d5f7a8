/*
 * Supplies stateless helpers that print Hello, return a new Date for now, compare up to three
 * readings of System.currentTimeMillis and print which case held, throw a RuntimeException around
 * a checked Exception, or spin through an empty loop. There are no fields and no calls between
 * methods, so each call is self-contained and the order of calls has no effect.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class TimeWatcher {

    /**
     * Static; prints Hello to standard output regardless of args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception to an unchecked one so callers need no throws clause or
     * catch; the thrown RuntimeException has the Failed Exception as cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        final long startClock = System.currentTimeMillis();
        // The first test catches a backward step; since currentTimeMillis follows the wall clock,
        // a clock adjustment between readings can trigger it.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither test matched: the second reading was not earlier and the third
            // was not equal to startClock.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; it does not sleep or yield, so no measurable wait is
     * guaranteed.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other throwing methods, with a RuntimeException whose cause has the
     * message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops here, it leaves no state behind.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
