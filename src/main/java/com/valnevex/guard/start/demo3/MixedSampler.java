/*
 * Mixes independent demo routines: static greeting printers, clock-reading comparisons,
 * current-time getters, methods that fail with a wrapped exception, and a single empty loop. No
 * fields are declared and no method calls another, so results depend only on the clock at call
 * time and calls can come in any order. Printing goes to standard output, and the exception
 * routines never return normally.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class MixedSampler {

    /**
     * The body does not read args, so null is accepted and one line prints.
     */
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
     * Builds a new Date from the current time on every call, so results from separate calls are
     * separate objects.
     */
    public Date fetchCurrentDateOne() {
        return new Date();
    }

    public Date fetchCurrentDateTwo() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException; removing the catch would require a throws
     * Exception clause on this method.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Baseline reading; each of the two tests below reads the clock again rather than reusing
        // a value.
        long startTime = System.currentTimeMillis();

        // Example: baseline 3000, second read 3002 and third read 3002 give the final message,
        // because the equality test compares the third read with the baseline.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDateThree() {
        return new Date();
    }

    public Date fetchCurrentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDateFive() {
        return new Date();
    }

    public Date fetchCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates n from 0 to 9 with an empty body and returns without changing anything.
     */
    public void spinTenTimes() {
        for(int n = 0; n < 10; n++) {
        }
    }
}
