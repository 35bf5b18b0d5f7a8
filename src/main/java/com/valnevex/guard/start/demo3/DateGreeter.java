/*
 * Bundles unrelated demo routines that print a greeting, hand out the current time, throw a
 * wrapped exception, compare clock readings and run empty loops. No fields exist and no method
 * calls another, so each call stands alone.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class DateGreeter {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as the cause inside an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date set from the current wall-clock time in milliseconds, so each caller
     * owns its own mutable object.
     */
    public Date fetchCurrentDateOne() {
        return new Date();
    }

    public Date fetchCurrentDateTwo() {
        return new Date();
    }

    public Date fetchCurrentDateThree() {
        return new Date();
    }

    public Date fetchCurrentDateFour() {
        return new Date();
    }

    public Date fetchCurrentDateFive() {
        return new Date();
    }

    public Date fetchCurrentDateSix() {
        return new Date();
    }

    public void checkClockOne() {
        // Baseline for up to two further clock reads. The first message needs the clock to step
        // back; the second needs the third read to equal this value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDateSeven() {
        return new Date();
    }

    public Date fetchCurrentDateEight() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    public void spinTenTimesOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for(int u = 0; u < 10; u++) {
        }
    }
}
