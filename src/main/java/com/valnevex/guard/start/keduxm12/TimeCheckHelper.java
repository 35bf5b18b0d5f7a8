/*
 * Compares clock readings and prints whether time went backwards, stood still or moved forward,
 * and returns the current time as a Date under several names. It also has a static greeting
 * printer, two methods that always throw a wrapped exception and empty counting loops. No field
 * exists, so every call depends only on the system clock at that moment.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * args is never read, so null is accepted; prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date holding that millisecond; getters with other names here do the
     * same.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Takes one baseline reading, then a separate reading in each condition.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClock; the gap between readings is never computed or returned.
     */
    public void checkClockGap() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getToday() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The returned deadline is the moment of the call, so it has already passed on return.
     */
    public Date getDeadline() {
        return new Date();
    }
    public void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; getCause() on the caught RuntimeException returns the Exception carrying
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastUpdate() {
        return new Date();
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no sleep, so the time taken is not defined.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
