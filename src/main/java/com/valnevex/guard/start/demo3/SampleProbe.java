/*
 * Bundles static printers that ignore their argument and print Hello, instance methods that return
 * the current Date, clock checks that compare successive currentTimeMillis readings, one
 * always-throwing wrapper and a run of empty ten-step loops. No fields are declared, so every
 * method works only on locals and calls can come in any order.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class SampleProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same single Hello line as the other printers; args is never read.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date at the current millisecond.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads: one into startTime and a fresh one for each comparison. Start 3000
     * with reads 3000 then 3001 skips the first two branches and prints the forward message.
     */
    public void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is adjusted, which is the only
        // way this first test is true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; nothing after
     * the try block runs.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten iterations with no work
     * done.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops here, a fixed ten-step count with no body and no result.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
