/*
 * Returns new java.util.Date snapshots of the current time through several interchangeable
 * methods, alongside static Hello printers, clock comparisons, always-throwing wrappers and empty
 * ten-step loops. None of the methods reads or writes a field, so each call stands alone and their
 * order does not matter.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class DateProbe {

    /**
     * args is never read; the only effect is one Hello line on standard output.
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

    /**
     * The else-if makes a fresh clock read rather than reusing the second one, so when the
     * millisecond rolls over between comparisons the method reports forward motion even though the
     * previous read matched startTime.
     */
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
     * Date's no-argument constructor captures the current time in milliseconds, so two calls in
     * the same millisecond return equal but distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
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
     * Throws on every call; the wrapping RuntimeException takes its message from the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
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
     * The loop bound of 10 is a literal and the body is empty, so the method does nothing
     * observable beyond the time spent counting.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
