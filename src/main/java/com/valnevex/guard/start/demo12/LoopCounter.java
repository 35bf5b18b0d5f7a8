/*
 * Collects independent methods around the clock, errors and counting loops, with no fields and so
 * no state between calls. Four static methods print the same greeting. Instance methods either
 * return a Date for the current moment, throw a RuntimeException built around a checked Exception,
 * compare repeated currentTimeMillis reads to print a direction for time, or loop ten times with
 * an empty body.
 */
package com.valnevex.guard.start.demo12;

import java.util.Date;

public class LoopCounter {
    /**
     * Output goes to System.out; nothing is returned and args is not read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves this method unwrapped, so a caller catching
     * RuntimeException also catches this failure.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock step between the first two reads prints the time-travel line.
     * Otherwise the outcome depends on whether the third read still equals start.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both later reads matched start within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least start and the third differs from it, e.g.
            // 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void validateTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only prints one line; no exception or return value signals the outcome.
     */
    public void assertTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void checkClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; no counter survives the call.
     */
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
