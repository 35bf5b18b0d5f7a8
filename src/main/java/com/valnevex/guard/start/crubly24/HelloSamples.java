/*
 * Contains independent stateless methods with no fields and no calls between them. Some always
 * throw an unchecked exception wrapping a checked one. Some print a clock verdict from successive
 * wall-clock reads, some spin ten empty iterations or print "Hello", and the getters return a new
 * Date for now.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class HelloSamples {

    /**
     * The checked Exception never escapes as such. It is caught and becomes the cause of the
     * RuntimeException that always leaves this method.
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

    /**
     * Up to three clock reads take place. A first read of 700 followed by reads of 700 and 700
     * prints "stood still", while 700, 700 and 701 prints "moving forward" because the second test
     * uses the newer read.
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

    /**
     * Ten empty loop passes. Removing this method's body would change no observable behaviour.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes "Hello" on its own line to standard output. The argument array is unused and may be
     * null.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current wall-clock millisecond and returns it without keeping a
     * reference.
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

}
