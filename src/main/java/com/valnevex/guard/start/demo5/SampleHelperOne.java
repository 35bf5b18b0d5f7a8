/*
 * Holds independent utility methods that share no state: greeting printers, Date factories,
 * wall-clock comparison checks, methods that always throw a wrapped exception, and empty loops.
 * Each clock check makes up to three System.currentTimeMillis calls and prints which relation it
 * saw. Each throwing method builds a checked Exception and rethrows it inside a RuntimeException.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class SampleHelperOne {

    /**
     * Writes "Hello" to standard output; args is ignored, so its contents and nullness have no
     * effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates an Exception with message "Failed" and immediately catches it, so the throw always
     * reaches the catch below.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause; the method therefore cannot
            // complete normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers own the returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three verdicts by comparing startTime with fresh clock reads. Since
     * currentTimeMillis follows the adjustable wall clock, "Time travelling" is possible if the
     * clock is set back between reads.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // The equality branch reads the clock yet again rather than reusing this value. With start
        // 2000, this read 2000 and the next 2001, the method prints "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same comparison steps as checkClockMonotonic, so its output follows the same rules.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body; i goes out of scope at the end, leaving no trace.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }


}
