/*
 * Collects standalone sample routines with no fields and no calls between them, so call order does
 * not matter. They print Hello while ignoring their arguments, compare successive wall-clock
 * readings and print a verdict, or rethrow a checked Exception as a RuntimeException. The rest
 * return new Date instances or spin through empty ten-step loops.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

public class ErrorSamples {
    /**
     * Both static print methods ignore args entirely, so passing null is harmless here, and each
     * writes one Hello line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Marks the starting point; the if and else-if each read the clock again, so the outcome
        // depends on three readings when the first comparison fails.
        long startTick = System.currentTimeMillis();
        // True only when the wall clock moved backwards between readings, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            // The Exception is thrown and caught within the same method only to be wrapped; the
            // RuntimeException built from it takes its message from the cause,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage() on
            // what the caller catches returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateAlpha() {
        // Builds a new Date for the current instant on every call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date snapshotDateBeta() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateGamma() {
        return new Date();
    }

    public Date snapshotDateDelta() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopOne() {
        // Counts i from 0 to 9, ten passes, with an empty body, no output and no state change.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void runIdleLoopFive() {
        // Same ten-pass empty loop; the variable i is scoped to the loop and lost on return.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
