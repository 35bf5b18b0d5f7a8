package com.valnevex.guard.start.decoy3;

import java.util.Date;

/**
 * Several rethrow methods here differ only in name. All of them always throw a RuntimeException
 * that wraps a checked Exception.
 */
public class ErrorWrapper {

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

    /** Print a line */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /** Rethrow failure */
    public void wrapError() {
        // The catch turns the checked Exception into an unchecked one, so callers need no throws
        // clause but must still expect a failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so stack traces show both the wrapper and the original
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /** Return current date */
    public Date getCurrentDate() {
        // Returns a new Date on every call, and it holds only milliseconds since the epoch.
        return new Date();
    }

    /** Return current date */
    public Date getNowDate() {
        return new Date();
    }

    /** Compare clock readings */
    public void checkClockDirection() {
        // The wall clock can be changed by the system, so readings taken later are not guaranteed
        // to be larger.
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

    /** Rethrow failure */
    public void rethrowWrapped() {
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

    /** Rethrow failure */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop */
    public void spinDelay() {
        // The empty loop does nothing observable and cannot be relied on as a pause.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Return current date */
    public Date getTodayDate() {
        return new Date();
    }

    /** Empty loop */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Return current date */
    public Date getUtcDate() {
        // A Date carries no zone, so this value is the same as the one returned by getCurrentDate.
        return new Date();
    }
}
