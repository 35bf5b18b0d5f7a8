/*
 * Supplies three static printers plus instance methods that compare clock readings, return a Date
 * for the present moment, throw an unchecked exception wrapping a checked one, or spin through
 * empty loops. No field is declared, so the methods do not depend on each other, and the class has
 * only the default constructor.
 */
package com.valnevex.guard.start.demo4;

import java.util.Date;

public class DemoPrinter {
    /**
     * Prints "Hello" on its own line and never reads args.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAlt(String[] args) { System.out.println("Hello"); }
    public static void printHelloOther(String[] args) { System.out.println("Hello"); }

    /**
     * The three clock calls are separate, so the outcome depends on when each lands. All three in
     * one millisecond prints the still message. With start 5, a tick before the third read gives 5
     * then 6, and the forward message prints.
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

    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Callers that catch RuntimeException receive the wrapper, and the original Exception with the
     * message "Failed" is its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNowDate() { return new Date(); }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as getCurrentDate and getNowDate: a new Date for the call time.
     */
    public Date getTodayDate() { return new Date(); }

    public void throwWrappedFailureOther() {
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

    public void throwWrappedFailureThird() {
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

    public void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeFlow and prints exactly one of the three
     * messages per call.
     */
    public void checkTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Loops ten times, with i from 0 to 9, and performs no work.
     */
    public void runEmptyLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
