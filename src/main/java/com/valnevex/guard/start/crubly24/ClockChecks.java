/*
 * Collects independent, stateless routines that neither call each other nor share data. Each one
 * either throws a wrapped exception, prints one of three clock verdicts, loops ten times without
 * effect, prints a greeting, or returns the current time as a Date. Since nothing is stored
 * between calls, instances are interchangeable and call order does not matter.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class ClockChecks {

    /**
     * The try block exists only to throw, so control always reaches the catch. The catch wraps the
     * "Failed" Exception in an unchecked RuntimeException and propagates it to the caller.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Makes up to three separate clock reads: one stored in start, one for the first test and,
     * only if that test fails, one for the second. Because millisecond readings often repeat,
     * "Time stood still!" is common. The else branch fires whenever the third read has advanced,
     * even if the second had not.
     */
    public void checkClockDirection() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read logic as checkClockDirection. Which line it prints depends on when
     * the millisecond counter ticks, so output can differ between runs.
     */
    public void checkClockDirectionOnce() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwice() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThrice() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of exactly ten iterations. The counter is local to the loop and is
     * discarded when it ends.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is ignored, and a null argument causes
     * no failure.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * The Date carries the full current timestamp, including time of day, not the start of the
     * day.
     */
    public Date getTodayDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

}
