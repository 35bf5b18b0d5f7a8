/*
 * Offers routines that compare clock readings and print one of three messages, throw a
 * RuntimeException wrapping a checked Exception, print a fixed Hello, return the current Date or
 * run empty counted loops. No fields are declared, so calls share nothing and no call order is
 * required.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class TimeRoutines {
    /**
     * Outcomes depend on two fresh currentTimeMillis calls after the saved one. Example: saved
     * 100, then 99, prints the travelling message; saved 100, then 100 and 100, prints the still
     * message.
     */
    public void checkTimeSame() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite any name suggesting otherwise, this method always throws: a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; args is not examined, so any array or null is accepted.
     */
    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void printBriefing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the current time, not a time supplied by the caller.
     */
    public Date dateAt() {
        return new Date();
    }

    public void checkTimeBehind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlux() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeAhead() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwExplicit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs o from 0 to 9 through an empty body and returns; no state changes.
     */
    public void holdTicks() {
        for (int o = 0; o < 10; o++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printDigest(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection(String[] args) {
        System.out.println("Hello");
    }

    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restTicks() {
        for (int b = 0; b < 10; b++) {

        }
    }

    public Date dateOf() {
        return new Date();
    }

    public Date dateFrom() {
        return new Date();
    }

    /**
     * Only one message prints per call. The else branch catches every case where neither re-read
     * was below or equal to the saved value, which is the usual result once a millisecond boundary
     * passes.
     */
    public void checkTimeMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void restCount() {
        for (int g = 0; g < 10; g++) {

        }
    }
}
