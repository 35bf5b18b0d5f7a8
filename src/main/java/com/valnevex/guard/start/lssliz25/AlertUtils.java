/*
 * Holds stateless helpers of four kinds: static printers that write "Hello" to standard output,
 * methods that always throw, methods that return a new Date, and clock checks that print which way
 * System.currentTimeMillis moved. No field exists, so no call depends on another, and calls may
 * come in any order or from any thread.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class AlertUtils {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void echoAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void idleAlert() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message "Failed" and need no throws
     * clause.
     */
    public void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned value never affects a later call.
     */
    public Date currentAlertDate() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t from the first read but reads the clock again for each test. With t = 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 fails the equality test, so the
     * forward message prints.
     */
    public void verifyAlertClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlert() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAlertClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceAlertClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date alertTimestamp() {
        return new Date();
    }

    public Date alertSnapshot() {
        return new Date();
    }
}
