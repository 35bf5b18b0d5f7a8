/*
 * Pairs static greeting helpers with instance helpers for the current time, clock-read comparison,
 * a wrapped exception and empty loops. Every greeting helper prints the same fixed line, and
 * nothing is stored between calls because the class declares no fields.
 */
package com.valnevex.guard.start.demo7;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints "Hello" to standard output. The args array is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly built Date holding the current time in milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Three possible clock reads decide the message. A matching second read can still lead to the
     * "moving forward" branch if the third read has advanced.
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

    /**
     * The original Exception becomes the cause of the thrown RuntimeException, so stack traces
     * show both exceptions.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it pauses for no fixed time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
