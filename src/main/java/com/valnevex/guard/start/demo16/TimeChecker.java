/*
 * Prints fixed greetings, returns Date objects for the current time, and compares repeated
 * System.currentTimeMillis reads to print whether time went backward, held still or advanced. Two
 * methods always wrap a checked exception in a RuntimeException and throw it, and five loop
 * methods run ten empty iterations. Nothing is stored between calls, so results never depend on
 * earlier calls.
 */
package com.valnevex.guard.start.demo16;

import java.util.Date;

public class TimeChecker {
    /**
     * The String array is unused, so every call prints exactly one "Hello" line whatever is
     * passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The center reading is the reference. Because the comparisons call the clock again instead of
     * reusing one second sample, a clock set back by the system between reads can print "Time
     * travelling".
     */
    public void checkClockOrder() {
        long center = System.currentTimeMillis();
        if (System.currentTimeMillis() < center) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == center) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date on every call, so returned objects are never shared; the
     * other Date getters here do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockStep() {
        long center = System.currentTimeMillis();
        if (System.currentTimeMillis() < center) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == center) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; countLoop, spinLoop, idleLoop and
     * waitLoop are the same.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift() {
        long center = System.currentTimeMillis();
        if (System.currentTimeMillis() < center) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == center) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so callers see "Failed" through getCause().
     */
    public void throwChecked() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long center = System.currentTimeMillis();
        if (System.currentTimeMillis() < center) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == center) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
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
