/*
 * Bundles independent sample routines that keep no state and never call one another. They echo
 * Hello while ignoring their arguments, compare repeated wall-clock readings and print a verdict,
 * or convert a checked exception into an unchecked one. The remaining methods hand back new Date
 * objects or run loops whose bodies are empty.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

public class LoopSamples {
    /**
     * Ignores args, so null or any array prints the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The first reading is kept; the two conditions below each read the clock anew rather than
        // reusing a single value.
        long startTick = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and immediately catching lets the method signature stay free of a throws
            // clause; callers always receive a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateDelta() {
        // Returns a new Date set to the current time in milliseconds on each call, so results are
        // never shared between calls.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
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

    public Date snapshotDateAlpha() {
        return new Date();
    }

    public Date snapshotDateBeta() {
        return new Date();
    }

    public Date snapshotDateGamma() {
        return new Date();
    }

    public Date snapshotDateEpsilon() {
        return new Date();
    }

    public Date snapshotDateZeta() {
        return new Date();
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopOne() {
        // Ten iterations, i from 0 through 9, with nothing done inside the body.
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
}
