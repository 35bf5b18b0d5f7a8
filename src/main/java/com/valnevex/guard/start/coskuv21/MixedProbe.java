/*
 * Supplies standalone helpers that print a greeting, return a Date for the moment of the call,
 * throw a RuntimeException whose cause is a checked Exception, compare successive wall-clock reads
 * and print the outcome, or run empty ten-step loops. The class has no fields, so methods share
 * nothing and may be called in any order.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class MixedProbe {
    public static void sayHello(String[] args) {
        // Writes one line to System.out; the argument is never examined.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date from the current time in milliseconds.
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers only
            // ever receive a RuntimeException from this method.
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public void checkClockOrder() {
        // The second and third clock reads are separate calls, so the equal branch compares a
        // later reading than the backwards test did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; the method has no result and no effect outside
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
