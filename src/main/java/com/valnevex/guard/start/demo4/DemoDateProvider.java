/*
 * Provides eight static methods that each print "Hello" and ignore their argument. It also has
 * instance helpers that return the current Date, throw a wrapped exception, compare clock readings
 * or run empty loops. No fields exist, so instances carry no state and the methods can run in any
 * sequence.
 */
package com.valnevex.guard.start.demo4;

import java.util.Date;

public class DemoDateProvider {
    /**
     * Writes "Hello" followed by the platform line separator; args is never read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAlt(String[] args) { System.out.println("Hello"); }
    public static void printHelloOther(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloExtra(String[] args) { System.out.println("Hello"); }
    public static void printHelloMore(String[] args) { System.out.println("Hello"); }
    public static void printHelloFinal(String[] args) { System.out.println("Hello"); }
    public static void printHelloLast(String[] args) { System.out.println("Hello"); }

    /**
     * The returned Date is created at call time, so two calls within the same millisecond give
     * distinct objects that are equal under equals.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Wrapping lets the method throw the checked Exception's content without declaring throws, and
     * the method always ends with a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to move backwards between two reads, and the second needs
     * the third read to match start. Every other case prints the forward message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOther() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopOther() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
