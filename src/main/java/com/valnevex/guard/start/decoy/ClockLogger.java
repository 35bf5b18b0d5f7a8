package com.valnevex.guard.start.decoy;

import java.util.Date;

public class ClockLogger {

    /**
     * Outputs a trivial hello greeting.
     */
    public static void printSimpleHello(String[] args) {
        // The args parameter is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints a basic hello.
     */
    public static void printPlainHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fabricates a fresh Date without any side effects.
     */
    public Date dateForSample() {
        // A new, mutable Date per call with the current millis.
        return new Date();
    }

    /**
     * Throws a runtime-wrapped failure.
     */
    public void throwNestedFault() {
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked exception into a runtime exception.
     */
    public void wrapNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Intentionally escalates a checked issue into a runtime failure.
     */
    public void rethrowNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date dateForWindow() {
        return new Date();
    }

    /**
     * Throws a simulated issue wrapped in a runtime exception.
     */
    public void raiseNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether System.currentTimeMillis moved backwards, stood still or advanced.
     */
    public void verifyClockFlux() {
        // A clock adjustment between the reads can make the second read smaller than t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generates a datestamp for the current moment.
     */
    public Date dateForSpan() {
        return new Date();
    }

    /**
     * Confirms successive clock reads are strictly non-decreasing.
     */
    public void verifyClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present timestamp.
     */
    public Date dateForSlot() {
        return new Date();
    }

    /**
     * Bubbles a checked exception as a runtime fault.
     */
    public void rethrowNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows a checked exception as a runtime exception.
     */
    public void rethrowNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts an exception into a runtime failure.
     */
    public void propagateNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date dateForBatch() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void cycleTenOnce() {
        // There is no side effect; it may be optimized away.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds another empty ten-step loop.
     */
    public void cycleTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs one more do-nothing ten-step pass.
     */
    public void countTenOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
