/*
 * Offers stateless helpers with no fields and no calls between them. Clock-check methods print to
 * standard output according to successive wall-clock reads. Wrapper methods always end in an
 * unchecked exception, and several getters each return a newly created Date for the current
 * moment.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class DateSamples {

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception. Code after a
     * call to it never runs unless the caller catches it.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The first branch needs the second read to be below start, which only a backward system-time
     * change produces. Otherwise a third, separate read decides between "stood still" and "moving
     * forward".
     */
    public void checkClockDirection() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with no side effects and no result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" on its own line to System.out, whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Like the other getters here, it allocates a new Date on every call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getStampDate() {
        return new java.util.Date();
    }

}
