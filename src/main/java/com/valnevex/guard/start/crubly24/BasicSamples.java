/*
 * Groups stateless routines that share no fields, so any method can be called in any order on any
 * instance. One set always fails by wrapping a checked exception in an unchecked one. Another set
 * reads the wall clock more than once and prints a verdict to standard output. The rest run empty
 * ten-step loops, print a fixed greeting, or hand back a fresh Date. No method here calls another,
 * and only the Date getters return a value.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class BasicSamples {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Behaves the same way as throwWrapped. Callers can reach the original "Failed" exception
     * through getCause on what they catch.
     */
    public void throwWrappedTwice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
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

    /**
     * Each comparison makes its own currentTimeMillis call, so the two branches test different
     * readings. With start at 1000, a second read of 1000 skips the first branch. A third read of
     * 1001 then falls into the else branch and prints "moving forward", although the clock had not
     * moved at the first test. Only a backward wall-clock change between reads reaches the first
     * message.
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

    public void checkClockDirectionTwice() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThrice() {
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
     * Counts i from 0 to 9 with an empty body: ten passes that compute and keep nothing.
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
     * Never reads args, so an empty or null array behaves the same. Prints "Hello" followed by the
     * platform line separator.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current instant at millisecond precision. Each call gets its own
     * mutable instance, so changing one does not affect later calls.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public Date getUpdateDate() {
        return new java.util.Date();
    }

}
