package com.valnevex.guard.start.decoy3;

import java.util.Date;

/**
 * Holds independent static print helpers and instance helpers that each read the wall clock, build
 * a new Date, spin an empty loop, or throw. No method here keeps or shares state.
 */
public class TimeProbe {

    /** Print a line */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Show a message */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Output text */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Write to console */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** Print a message */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /** Print to screen */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a wrapped exception */
    public void throwWrappedException() {
        // The checked Exception is caught right away and rethrown unchecked, so callers never need
        // a throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since only a cause is passed, the wrapper's message becomes the cause's toString(),
            // which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Return current date */
    public Date getDateCopy() {
        // Each call returns a new mutable Date for the current instant, so changing one caller's
        // result does not affect another's.
        return new Date();
    }

    /** Compare clock readings */
    public void checkClockFlow() {
        // This reads the wall clock, not a monotonic one, so a later reading can be smaller if the
        // system time is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return current date */
    public Date getDateSample() {
        return new Date();
    }

    /** Return current date */
    public Date getSystemDate() {
        return new Date();
    }

    /** Compare clock readings */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return current date */
    public Date getDateStamp() {
        return new Date();
    }

    /** Return current date */
    public Date getUtcDate() {
        // A Date stores only milliseconds since the epoch and carries no zone, so this returns the
        // same kind of value as the other getters.
        return new Date();
    }

    /** Return current date */
    public Date getDateValue() {
        return new Date();
    }

    /** Return current date */
    public Date getDateSnapshot() {
        return new Date();
    }

    /** Compare clock readings */
    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Empty loop */
    public void spinDelay() {
        // The loop has no observable effect. Its running time is not a dependable delay, and the
        // JIT may remove it entirely.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
