/*
 * Groups independent helpers that share no fields and need no call order. Six static greeters
 * print "Hello", and four clock checks compare System.currentTimeMillis readings. Two throwWrapped
 * methods turn a checked Exception into a RuntimeException, two getters return a new Date, and six
 * loops each run ten empty iterations.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class LoopRunner {
    /**
     * Ignores args, null included, and prints "Hello" once.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYo(String[] args) {
        System.out.println("Hello");
    }

    public static void showYo(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastYo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings. Example: t1 = 2000, second read 2000 (not less), third
     * read 2000 (equal) prints "Time stood still!". A third read of 2001 instead prints the
     * forward message.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught in the same method and rethrown wrapped, so every call
     * ends in a RuntimeException. Its getMessage() is "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call creates a new Date for the current time, so a returned object can be changed
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    public void spinLoop() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as the other loops in this class.
     */
    public void hangLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
