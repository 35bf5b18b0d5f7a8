/*
 * Combines static greeting printers with instance routines that throw wrapped exceptions, run
 * empty loops, compare clock readings and return the current Date. No field is declared, so
 * instances carry no state and calls need no particular order.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class GreetingRoutines {
    /**
     * The thrown RuntimeException keeps the original Exception as its cause. Its own message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    public void throwCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one Hello line to System.out; the parameter is not used.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes through an empty body, u from 0 to 9, then returns without output.
     */
    public void idleRound() {
        for (int u = 0; u < 10; u++) {

        }
    }

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public void idlePause() {
        for (int r = 0; r < 10; r++) {

        }
    }

    /**
     * Three outcomes are possible: time reads earlier than the saved value, equal to it, or later.
     * Because a new reading is taken for each test, the equality test can see a different value
     * from the one the less-than test saw.
     */
    public void checkTimeRoll() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date for the current instant, not the next day or any other
     * offset.
     */
    public Date dateNext() {
        return new Date();
    }

    public void idleTicks() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSkip() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleCount() {
        for (int f = 0; f < 10; f++) {

        }
    }

    public void idleSpin() {
        for (int p = 0; p < 10; p++) {

        }
    }
}
