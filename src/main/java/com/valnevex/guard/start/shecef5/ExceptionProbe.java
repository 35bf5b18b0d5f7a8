/*
 * Mainly turns a checked exception into an unchecked one: each wrapFailure method throws an
 * Exception with message "Failed", catches it at once and rethrows it inside a RuntimeException.
 * Alongside these, five static announce methods print "Hello" and the checkClock methods compare
 * fresh wall-clock readings. currentInstant returns a new Date, and the pause methods run an empty
 * ten-step loop. The class keeps no state, so its methods can be called in any order.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Static and independent of args; five methods share this body and differ only in name.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }
    public static void announceDone(String[] args) {
        System.out.println("Hello");
    }
    public static void announceReset(String[] args) {
        System.out.println("Hello");
    }
    public static void announceStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method throw without declaring throws Exception. The caller gets a
     * RuntimeException whose getCause() returns the original Exception, and that Exception's
     * message stays "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The readings after start are taken separately in each condition. If the system clock is
        // set back between the baseline and the first re-read, the first message prints.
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
     * Returns a new Date on every call, holding the current time to the millisecond.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same body as wrapFailure: it throws on every call and prints nothing.
     */
    public void wrapFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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
     * The cause chain is one level deep: a RuntimeException, then the Exception with message
     * "Failed".
     */
    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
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
     * Ten empty iterations; no delay is measured or guaranteed.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

}
