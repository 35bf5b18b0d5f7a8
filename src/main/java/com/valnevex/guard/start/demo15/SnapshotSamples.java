/*
 * Gathers independent sample routines with no fields, so no call affects another and order is
 * irrelevant. Several methods return a new Date for the current time, and clock checks compare
 * repeated wall-clock readings and print a verdict. Static methods print Hello without reading
 * their arguments, and others rethrow a checked exception as a RuntimeException or run empty
 * ten-pass loops.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

public class SnapshotSamples {
    /**
     * Ignores args, so any array, including null, leads to the same Hello output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a separate Date holding the current time in milliseconds, so mutating
        // one result leaves the others unchanged.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Caught immediately and rethrown wrapped, so every call ends with a RuntimeException
            // whose message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The first reading is stored; each condition that is evaluated reads the clock anew, so
        // three readings may be involved.
        long startTick = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this branch run.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseWrappedFailure() {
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

    public Date snapshotDateDelta() {
        return new Date();
    }

    public Date snapshotDateEpsilon() {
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

    public Date snapshotDateZeta() {
        // Returns a fresh Date for the current instant on every call.
        return new Date();
    }

    public void runIdleLoopOne() {
        // Iterates ten times, i from 0 to 9, doing nothing in the body.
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
        // Same empty ten-pass loop, with no output and no state change.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
