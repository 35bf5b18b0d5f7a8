/*
 * Holds separate sample routines that share no state. Static methods ignore their arguments and
 * print Hello. Instance checks read the wall clock and print which way it moved. Other methods
 * wrap a checked exception in an unchecked one, return fresh Date objects, or run empty counting
 * loops. No method calls another, so they can be invoked in any order and any number of times.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

public class ClockSamples {
    /**
     * The args parameter is never read, so a null or empty array gives the same output; each print
     * method in this class prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The conditions below each take a fresh clock reading instead of reusing one, so the
        // equality test compares startTick with a third reading; for example start 1000, second
        // read 1000, third read 1001 prints the forward message.
        long startTick = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time, not a monotonic counter.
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
            // The checked exception is caught at once, so the method needs no throws clause; every
            // call ends by throwing a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call creates a new Date holding the current time in milliseconds, so a caller that
        // mutates its result does not affect other results.
        return new Date();
    }

    public Date snapshotDateAlpha() {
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

    public Date snapshotDateGamma() {
        return new Date();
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateBeta() {
        return new Date();
    }

    public void runIdleLoopOne() {
        // Runs exactly ten times, with i going from 0 to 9, and the body does nothing, so the
        // method has no effect beyond the time spent.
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
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
