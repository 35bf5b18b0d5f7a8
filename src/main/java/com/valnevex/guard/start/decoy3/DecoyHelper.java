/*
 * Plain class with no fields, whose members are self-contained. Static methods print a fixed
 * greeting. Instance methods return the current time as a Date, compare successive clock reads and
 * print which way time moved, throw a RuntimeException wrapping a checked one, or count to ten
 * doing nothing. No method depends on another's result or on call order.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class DecoyHelper {

    /**
     * The result is one "Hello" line on System.out whatever array is passed, null included.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime and both later reads come from System.currentTimeMillis, which follows the
     * adjustable wall clock. The less-than branch is therefore reachable if the clock is set back.
     * Equality holds when the second test's read lands in the same millisecond as startTime.
     */
    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrap keeps the original Exception as the cause, so getCause().getMessage() returns
     * "Failed". The outer message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void breakAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so two calls a moment apart may differ by a few milliseconds.
     */
    public Date stampDate() {
        return new Date();
    }

    public void verifyTick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void assessClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date logDate() {
        return new Date();
    }

    public void gaugeClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void wrapAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void notchClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so the method leaves no trace besides the time spent.
     */
    public void repeatTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++) {}
    }
}
