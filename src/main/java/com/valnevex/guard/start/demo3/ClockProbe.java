/*
 * Groups static console printers with instance helpers that compare clock readings, return new
 * Date objects, throw wrapped failures or count through empty loops. No method reads or writes a
 * field or calls another, so they can be called in any order and from any thread without shared
 * state. Output goes to System.out, and failures reach the caller as unchecked RuntimeException.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ClockProbe {

    /**
     * args is never read, so null or an empty array both work; the only effect is one Hello line
     * on standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() yields the original with
     * message Failed.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, once for startTime and once per comparison, so the
     * branches test different readings. With startTime 1000, a second read of 1000 skips the first
     * branch, but if the third read is 1001 the else branch prints the forward message.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch fires only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller can change it
     * without touching other results.
     */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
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

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date timestampNow() {
        return new Date();
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, with no side effects; the bound is a fixed
     * literal.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
