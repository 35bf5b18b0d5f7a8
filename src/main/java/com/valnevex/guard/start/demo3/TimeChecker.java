/*
 * Provides static greeting printers, getters that return a new Date, clock checks that compare
 * fresh System.currentTimeMillis() readings with a saved baseline, and methods that end by
 * throwing a RuntimeException around a checked Exception. The class keeps no fields, so each call
 * stands alone and the order of calls does not matter. Results reach callers only as printed
 * lines, returned Dates or thrown exceptions.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read; the line prints for any input, null included.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }

    /**
     * Creates a new Date from the current time at each call, so two results are never the same
     * object.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getStamp() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getToday() { return new Date(); }
    public Date getDateValue() { return new Date(); }

    /**
     * Saves a baseline, then reads the clock again for each test. Example: baseline 7000, second
     * read 7000 (not less), third read 7002 (not equal), and the forward message prints. A
     * wall-clock step back between reads is the only way to reach the first branch.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows at once, so every call ends with a RuntimeException whose cause has the
     * message "Failed"; callers that must carry on need a catch.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * An empty ten-step loop that changes nothing and provides no timing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }
}
