/*
 * Provides independent sample routines with no fields, so no state carries from one call to the
 * next. Static methods print Hello and ignore their arguments, and several clock checks compare
 * successive wall-clock readings and print one of three verdicts. Other methods turn a checked
 * exception into an unchecked one, return a new Date for the current time, or spin through empty
 * loops of ten passes.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

public class SampleTasks {
    /**
     * The args array is not read, so null, empty and populated arrays all print the same Hello
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Stores the first reading; each condition that is evaluated takes its own fresh reading,
        // so the comparisons never use the same second value.
        long startTick = System.currentTimeMillis();
        // Can only be true if the wall clock was moved backward between readings.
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

    public Date currentDate() {
        // Each call returns a distinct Date object holding the current time in milliseconds.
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
        // The throw is caught on the next line and rethrown wrapped, so the method never returns
        // normally and declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available as the cause, so getCause().getMessage() gives
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockRewind() {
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
        // Ten passes with i from 0 to 9, nothing done in each.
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

    public void runIdleLoopSix() {
        // Same empty ten-pass loop; as with the others, nothing outlives the call.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
