/*
 * Gathers standalone static greeting printers, counting loops, getters returning a new Date,
 * wall-clock checks and methods that always throw. No fields are declared, so no call depends on
 * an earlier one. The clock checks print one of three lines based on fresh
 * System.currentTimeMillis readings. raiseError, propagateFailure, throwWrapped, failWithCause and
 * triggerFailure each wrap a checked Exception in a RuntimeException.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class TimeWatcher {
    /**
     * Writes Hello to standard output and ignores the contents of args, so it behaves the same for
     * null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        // Performs ten iterations, i from 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // Builds a new Date holding the current time each call, so values from two calls are
        // separate objects.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        // The checked Exception is caught in the same method and rethrown unchecked. The escaping
        // exception's message is java.lang.Exception: Failed, and its cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeReversal() {
        // Baseline reading, and the tests below each take another reading against it.
        long t0 = System.currentTimeMillis();
        // A smaller second reading means the system clock moved back. If it is not smaller, the
        // else-if reads again, so equal values on the second and third reads print the stood-still
        // line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void quietHello(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
