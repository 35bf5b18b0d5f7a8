/*
 * Gathers the clock and exception helpers in one place, and since there is no state, results
 * depend only on the clock at call time. The checkTime methods take a baseline from
 * System.currentTimeMillis, re-read the clock in each condition and print whether time went
 * backward, stood still or moved on. currentDate and snapshotDate return a new Date, and the
 * rethrow methods always raise a RuntimeException wrapping a checked Exception. Two static print
 * methods each write "Hello", and six loop methods spin through ten empty iterations.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class TimeProbe {

    /**
     * printGreeting prints the same "Hello"; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so a caller may change it with setTime without affecting
     * later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The throw and the catch sit in the same try, so the catch always runs; the RuntimeException
     * carries the Exception as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Only a clock set back between readings produces the first message; ordinary passing time
        // produces the second or third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkTimeDirection. Nothing is recorded across calls, so it checks only the
     * span between its own readings.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 7000, re-reads of 7000 then 7000 print "Time stood still!", while re-reads of
     * 7000 then 7002 print the forward message.
     */
    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date at call time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as rethrowAsRuntime and rethrowWrapped; each call creates new exception objects.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; like the other five loop methods, it returns without effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void loopEmptyTen() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    /**
     * The same ten-step empty loop as the other loop methods, producing no result.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

}
