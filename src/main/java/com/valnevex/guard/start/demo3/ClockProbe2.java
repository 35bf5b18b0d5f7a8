/*
 * Holds standalone demonstration routines: greeting printers, clock-comparison checks,
 * current-time getters, wrapped-exception throwers and empty counting loops. The class has no
 * fields and no method calls another, so no state is shared and calls can come in any order. The
 * exception methods are the only ones that never return normally.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line.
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

    public void checkClockOne() {
        // Later reads of the wall clock are compared against this baseline. Because the wall clock
        // can be set back, a later read can be smaller.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality check uses a third reading. With
        // baseline 1000, a second read of 1000 skips this branch, and a third read of 1001 fails
        // the equality test and lands on the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date fixed at the millisecond of construction, so two callers never
     * share one object.
     */
    public Date fetchCurrentDateOne() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". Catching and wrapping lets the method compile without a throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Runs n from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinTenTimesOne() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public Date fetchCurrentDateTwo() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; i++) {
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

    public Date fetchCurrentDateFive() {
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

    public void spinTenTimesThree() {
        for(int b = 0; b < 10; b++) {
        }
    }
}
