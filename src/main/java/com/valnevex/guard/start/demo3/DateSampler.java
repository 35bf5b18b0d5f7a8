/*
 * Collects independent demo routines that print a fixed greeting, sample the system clock, build
 * Date objects for the present moment, raise a wrapped checked exception, or loop ten times doing
 * nothing. The class keeps no fields and its methods never call one another, so results depend
 * only on the clock at the moment of each call. Only the greeting and clock-check routines write
 * output, all to standard output.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class DateSampler {

    /**
     * Prints "Hello" whatever args holds, including null, since the array is not read.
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

    /**
     * Wraps the freshly thrown Exception in a RuntimeException so the checked exception escapes
     * without a throws clause. The caller receives the wrapper, with the original as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Starting reading for the comparisons below; each condition fetches a new reading instead
        // of reusing one.
        long startTime = System.currentTimeMillis();

        // Example: baseline 5000 and a next read of 4990 after the clock is set back, so the first
        // message prints and no further reads happen.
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

    /**
     * Each call returns a distinct Date, so changing one through a setter leaves the others
     * unchanged.
     */
    public Date fetchCurrentDateOne() {
        return new Date();
    }

    public Date fetchCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchCurrentDateThree() {
        return new Date();
    }

    public Date fetchCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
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

    /**
     * Loops i from 0 to 9 with no body and no effect outside the method.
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
}
