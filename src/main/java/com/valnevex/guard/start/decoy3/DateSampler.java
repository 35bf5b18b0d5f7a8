package com.valnevex.guard.start.decoy3;

import java.util.Date;

/**
 * Holds unrelated static print helpers and instance helpers. None of them reads or writes fields,
 * so instances can be shared freely.
 */
public class DateSampler {

    /** Print a line */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Show a message */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Return current date */
    public Date getCurrentDate() {
        // Returns the current instant at millisecond precision as a new Date object for each call.
        return new Date();
    }

    /** Output text */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Return current date */
    public Date getNowDate() {
        return new Date();
    }

    /** Empty loop */
    public void busyWait() {
        // The loop runs ten times with an empty body. Removing or lengthening it changes nothing
        // that can be observed.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Always throws a wrapped exception */
    public void throwWrappedException() {
        // A checked Exception is thrown and caught here, then rethrown unchecked, so this method
        // always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return current date */
    public Date getSystemDate() {
        return new Date();
    }

    /** Empty loop */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Write to console */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** Compare clock readings */
    public void checkClockDirection() {
        // This depends on the adjustable wall clock, so the "travelling" branch is possible only
        // after a backward time change.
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

    /** Compare clock readings */
    public void checkClockMonotonic() {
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

    /** Print a message */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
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

    /** Always throws a wrapped exception */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare clock readings */
    public void checkClockSkew() {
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
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Print to screen */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /** Return current date */
    public Date getDateSeed() {
        // Although the name says seed, this is just the current time as a new Date. Two calls
        // within one millisecond give equal values.
        return new Date();
    }

    /** Empty loop */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
