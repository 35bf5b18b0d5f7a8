/*
 * Holds independent, stateless helpers that can be called in any order. Many of them run the same
 * three-way comparison of wall-clock readings and print one of three messages, without returning
 * any measured value. Other groups return a fresh Date, always throw a RuntimeException wrapping a
 * checked Exception, or increment a local counter to ten. One static method prints a greeting and
 * ignores its argument.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class DateHelper {
    /**
     * Writes Hello to standard output whatever the array holds, since the array is never read.
     */
    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public Date buildStamp() {
        // The returned Date holds the construction time in milliseconds since the epoch, and the
        // caller owns the object.
        Date stamp = new Date();
        return stamp;
    }

    public void throwWrappedFailure() {
        // Converts a checked exception into an unchecked one. The catch runs on every call, so no
        // call completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // The baseline is read once, but each comparison takes its own fresh reading. Within one
        // millisecond, with start 500, both re-reads return 500, so the stood-still message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second fresh reading equals start. If the call crosses a
            // millisecond boundary, control falls to the forward branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpeed() {
        // Computes no speed or elapsed value. It only prints one of the three fixed messages and
        // returns nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date newDate = new Date();
        return newDate;
    }

    public void throwWrappedIssue() {
        // Always throws: the original Exception survives as the cause, so stack traces show both
        // layers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        Date time = new Date();
        return time;
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the first two reads is the only way to reach
        // the travelling message here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The loop condition is checked eleven times and the body runs ten times, after which i is
        // 10 and is discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has no parameters, return value or fields touched, so calling it only spends a few
     * instructions.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
