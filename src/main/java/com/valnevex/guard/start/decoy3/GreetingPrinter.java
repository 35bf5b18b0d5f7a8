package com.valnevex.guard.start.decoy3;

import java.util.Date;

/**
 * Contains print, date, clock-check, throw and empty-loop helpers with no state. Each method works
 * on its own.
 */
public class GreetingPrinter {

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

    /** Return current date */
    public Date getCurrentDate() {
        // Creates a new Date each time, so returned objects are never shared between calls.
        return new Date();
    }

    /** Compare clock readings */
    public void checkClockDirection() {
        // The wall clock may jump backward, so the first test can pass without any fault in this
        // code.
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
    public Date getNowDate() {
        return new Date();
    }

    /** Return current date */
    public Date getSystemDate() {
        return new Date();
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
    public void throwWrappedException() {
        // Throws and immediately catches, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes "java.lang.Exception: Failed", and its cause
            // holds the original.
            throw new RuntimeException(e);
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

    /** Return current date */
    public Date getTodayDate() {
        return new Date();
    }

    /** Return current date */
    public Date getUtcDate() {
        // Date has no time zone, so this value is the same epoch-milliseconds instant the other
        // getters return.
        return new Date();
    }

    /** Empty loop */
    public void spinDelay() {
        // Has no effect and gives no reliable delay, since the JIT may eliminate an empty loop.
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

    /** Empty loop */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
