/*
 * Supplies stateless helper routines with no fields, so instances are interchangeable and calls
 * are independent. Exception helpers always rethrow a checked failure as a RuntimeException. Clock
 * helpers print one of three messages based on repeated currentTimeMillis reads. Greeting helpers
 * print "Hello", and date getters each return a new Date for the current time.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class GreetingHelper {

    /**
     * Control always enters the catch, since the try does nothing but throw. The rethrown
     * RuntimeException keeps the original exception as its cause.
     */
    public void throwWrapped() {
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

    public void throwWrappedAgain() {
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
     * Repeats the same wrap-and-rethrow. The method can only exit by throwing.
     */
    public void throwWrappedThrice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Takes one reading into start and then reads again for each test. The "Time travelling"
     * branch needs the system clock moved back between the first two reads. Ties in the same
     * millisecond print "Time stood still!".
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

    /**
     * Repeats checkClockDirection exactly. Consecutive calls may print different messages.
     */
    public void checkClockDirectionOnce() {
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
     * Iterates ten times with nothing in the body. The loop variable is scoped to the loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static method. It prints "Hello" and a newline, and any array, empty or null, is accepted
     * because args is never touched.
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
     * Returns a new Date stamped with the current time. Date is mutable, and each caller gets its
     * own instance.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Holds the full current timestamp, time of day included, rather than a date truncated to
     * midnight.
     */
    public Date getTodayDate() {
        return new java.util.Date();
    }

}
