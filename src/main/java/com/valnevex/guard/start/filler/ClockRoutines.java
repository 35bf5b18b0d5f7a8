/*
 * Groups helpers that read the system clock, create Date objects, print a fixed greeting, run
 * empty counted loops or throw a wrapped exception. The class declares no fields, so the methods
 * share no state and can be called in any order on any instance. No method takes input that
 * changes its behavior, and the static print methods never read their String[] parameter.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class ClockRoutines {
    /**
     * The first clock reading is saved, then each condition reads the clock again, so the
     * less-than test and the equality test compare two separate later readings against the saved
     * value. Example: with 1000 saved, a first re-read of 1000 fails less-than, a second re-read
     * of 1001 fails equality, and the forward-moving message prints.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body: ten iterations, no output and no return value.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller can modify the returned object without affecting any other.
     */
    public Date makeDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int start = 0; start < 10; start++) {

        }
    }

    /**
     * Because args is never read, a null or empty array is accepted; the only effect is Hello plus
     * the line separator on standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns normally and callers need no throws clause. The wrapper's message
     * comes from its cause, giving java.lang.Exception: Failed, and getCause() returns the inner
     * exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeRecheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate() {
        return new Date();
    }
}
