package com.valnevex.guard.start.decoy;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        // The args parameter is ignored; calling with null is fine.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current wall-clock moment.
     */
    public Date currentStamp() {
        // The Date is mutable and new per call, so the caller may change it without affecting
        // later calls.
        return new Date();
    }

    /**
     * Simulates a failure pathway.
     */
    public void throwWrappedIssue() {
        try {
            // This always throws a RuntimeException that wraps a checked Exception with the
            // message "Failed". Nothing here catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deliberately triggers a failure by wrapping a checked exception in a runtime one.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches a snapshot of the system clock expressed as a {@link Date}.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Returns the current point in time according to the system clock.
     */
    public Date nowInstant() {
        return new Date();
    }

    /**
     * Checks that successive clock reads keep moving forward (no time reversal).
     */
    public void verifyClockNotBackward() {
        // Of the three possible lines, exactly one is printed per call. Which one depends on two
        // separate later reads, not one.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ensures successive clock reads do not report negative or zero deltas (no jumps).
     */
    public void verifyClockNoJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies that the wall clock is not reporting equal successive timestamps (stalled sequences).
     */
    public void verifyClockSequence() {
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
     * Creates a runtime failure derived from a checked exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time value from the system clock.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Prints whether the system clock is repeating identical readings across samples.
     */
    public void checkClockStability() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides a Date instance derived from the local clock.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Runs a ten-step loop that does nothing.
     */
    public void repeatTenTimes() {
        // An empty body with a fixed count of 10 does no work and may be optimized out.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Walks a ten-step loop that doesn't advance any meaningful logic.
     */
    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times without doing any work.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
