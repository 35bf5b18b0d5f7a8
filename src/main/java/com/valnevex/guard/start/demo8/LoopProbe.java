/*
 * Collects independent static greeting printers and instance helpers that return the current time,
 * compare consecutive clock reads, throw a wrapped exception or run a ten-step empty loop. With no
 * fields, every method's outcome depends only on the system clock or on nothing at all.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints "Hello" regardless of s; null is accepted.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date is independent, reflecting the clock at the call.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void compareTicks() {
        // observedNow is the baseline; each branch test calls currentTimeMillis again instead of
        // comparing one saved second reading.
        long observedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedNow) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown exception is unchecked, so the signature declares nothing, yet every call fails.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Completes once i reaches 10 without touching any state.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like raiseFailure: message "Failed", wrapped as the cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten iterations with an empty body; returns with nothing changed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
