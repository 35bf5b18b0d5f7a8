/*
 * Gathers stateless helpers that print "Hello", compare successive wall-clock readings, return the
 * current time as a Date, throw an unchecked wrapper around a checked exception, or count through
 * empty ten-step loops. The class declares no fields or constructor of its own, so each call
 * stands alone and any order works.
 */
package com.valnevex.guard.start.demo4;

import java.util.Date;

public class DemoClock {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAlt(String[] args) { System.out.println("Hello"); }

    /**
     * Prints "Time stood still!" when the second and third clock reads both equal start. This
     * happens often because the readings have millisecond resolution and the calls follow each
     * other quickly.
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

    /**
     * Each call allocates a fresh Date for the current time, so a caller can modify the result
     * without affecting other callers.
     */
    public Date getCurrentDate() { return new Date(); }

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

    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both,
     * and the message "Failed" is reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() { return new Date(); }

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

    public Date getTodayDate() { return new Date(); }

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
     * The Date holds the moment of the call, not a future time.
     */
    public Date getLaterDate() { return new Date(); }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable exists only inside the loop; ten iterations, 0 through 9, run and nothing
     * is returned.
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

    public void runEmptyLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
