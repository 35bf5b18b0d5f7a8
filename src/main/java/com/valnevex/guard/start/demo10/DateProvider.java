/*
 * Supplies fresh timestamps and a set of self-contained probe routines, with no fields, so every
 * instance behaves alike and calls need no set order. Each date getter builds its Date from the
 * clock at the moment of the call, the clock checks print one of three messages to standard
 * output, the loops run ten empty passes, and the throw methods end in an unchecked exception. No
 * method here calls another.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class DateProvider {

    /**
     * Allocates a new mutable Date per call, so a caller may change the returned object without
     * affecting any later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Holds no stored start time; calling this and then getEndDate yields two readings that differ
     * by whatever milliseconds passed between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times, once for startTime and once for each comparison, so
     * the two tests see different readings. With startTime 1000, a second read of 1000 and a third
     * of 1001, neither test holds and the last message prints. The first message prints only if
     * the clock is set back between reads.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runPassLoop() {
        // Counts i from 0 through 9 and exits with no state changed; i is local, so calls on
        // several threads cannot interfere.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so
     * the method needs no throws clause and a caller reaches the original through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args entirely, so null or an empty array is accepted; each call writes one line to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
