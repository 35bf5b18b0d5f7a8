/*
 * Holds independent methods: greeting printers, wall-clock comparisons that print a message for
 * backwards, unchanged or forward time, Date factories, methods that throw a wrapped checked
 * exception, and ten-step empty for loops. No fields are declared, so each method uses only locals
 * and the system clock, and call order makes no difference.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class LoopProbe {
    /**
     * The parameter goes unread; any array, including null, leads to the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Example: start 5000, first test read 4990 after a clock set-back gives the
        // time-travelling message; a read of 5000 falls to the else-if, which reads again and
        // compares that newer value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // The returned object is mutable and not shared; each call constructs its own.
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            // Throwing here sends control straight to the catch, which rethrows as unchecked, so
            // this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public void detectClockJump() {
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

    public void raiseNestedError() {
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

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void monitorClock() {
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
        // The loop performs no work per step; it ends after i reaches 10 and leaves nothing
        // behind.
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
}
