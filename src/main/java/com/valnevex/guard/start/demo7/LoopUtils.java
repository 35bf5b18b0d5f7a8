/*
 * Offers static helpers that print a fixed line and instance helpers that throw a wrapped checked
 * exception, return a new Date for now, report how successive clock reads compare, or count
 * through empty ten-step loops. No fields are declared, so the methods share no state and may be
 * called in any order.
 */
package com.valnevex.guard.start.demo7;

import java.util.Date;

public class LoopUtils {
    /**
     * Writes "Hello" plus a line separator to standard output, without reading args.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always throws: a RuntimeException whose cause is an Exception with message
     * "Failed". Its own message is therefore "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i runs from 0 through 9, ten passes in all. The body is empty, so the loop
     * changes no state and returns no value.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, beforeOperation = 7000 and later reads of 7000 and 7000 print "Time stood
     * still!". If the third read were 7001, the last branch would print instead.
     */
    public void checkTimeStill() {
        long beforeOperation = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeOperation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeOperation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current time, which the caller may change freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Because i is declared in the loop header, the count is gone once the method returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
