/*
 * Prints fixed messages, reads the wall clock and raises exceptions, with no fields, so no call
 * depends on an earlier one and calls may come in any order. The static announceClock writes one
 * greeting line. The read methods compare two or three readings of System.currentTimeMillis and
 * print which way time moved. The fetch methods return a new Date, the raise methods end every
 * call by throwing an unchecked exception, and the idle methods run an empty ten-step loop.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null or an empty array changes nothing; each call writes
     * one line to standard output.
     */
    public static void announceClock(String[] args) {
        System.out.println("Hello");
    }

    public void readDrift() {
        // start is the baseline, and each condition below calls currentTimeMillis again, so up to
        // three separate readings are taken. Because this is wall-clock time, a system time change
        // can make a later reading smaller than start, which selects the first branch.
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
     * Each call builds its own Date at the current millisecond, so changing one returned object
     * does not affect another.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same three-way check as readDrift, with its own baseline taken at this call.
     */
    public void readSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readLag() {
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
     * Never returns normally: the checked Exception is caught at once and wrapped. Callers see a
     * RuntimeException whose getCause() is that Exception and whose message is
     * "java.lang.Exception: Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date fetchTime() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void readLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; i stays local and nothing is returned.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void idleSpins() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

}
