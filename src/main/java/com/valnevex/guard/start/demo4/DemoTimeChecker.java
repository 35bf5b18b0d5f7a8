/*
 * Offers static "Hello" printers and instance helpers that create Date objects, compare
 * consecutive clock readings, throw a RuntimeException around a checked Exception, or iterate ten
 * times doing nothing. No fields are kept, so each call is independent of earlier ones and the
 * order of calls does not matter.
 */
package com.valnevex.guard.start.demo4;

import java.util.Date;

public class DemoTimeChecker {
    /**
     * Output goes to System.out, and args is ignored.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAlt(String[] args) { System.out.println("Hello"); }
    public static void printHelloOther(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloExtra(String[] args) { System.out.println("Hello"); }
    public static void printHelloMore(String[] args) { System.out.println("Hello"); }

    /**
     * Each call creates its own Date object for the present moment.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * System.currentTimeMillis follows the wall clock, not a monotonic timer, so only a clock
     * adjustment can print the time-travelling message.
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

    public Date getNowDate() { return new Date(); }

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

    public Date getTodayDate() { return new Date(); }

    /**
     * The exception is thrown and caught in the same method, so the wrapped path runs on every
     * call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFailure, it always ends by throwing a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Runs the empty loop body ten times and then returns.
     */
    public void runEmptyLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
