/*
 * Offers static methods that print a fixed greeting, plus instance methods that compare clock
 * readings, return the current Date, throw a wrapped exception or run an empty count. Nothing is
 * stored between calls, so no call order matters and one instance can serve any number of callers.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class ClockHelper {
    /**
     * The array argument is ignored, so null is accepted; output goes to System.out with a line
     * break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call wraps the current time in a fresh Date, so earlier results do not change when
     * later ones are taken.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * With three readings in play, "Time stood still!" needs both later readings to equal start,
     * meaning all three fall within one millisecond.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * RuntimeException(Throwable) takes its message from the cause, so the thrown exception reads
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwWrapped; callers catching RuntimeException receive it and can
     * reach the "Failed" Exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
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
     * Counts i from 0 to 9 and discards it; nothing outside the loop changes.
     */
    public void idleLoop() {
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
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
