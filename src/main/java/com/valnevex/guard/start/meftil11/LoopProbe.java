/*
 * Holds static Hello printers, ten-step loops with empty bodies, getters that each return a new
 * Date, clock checks and exception wrappers, all without fields. Since no state is shared, the
 * methods can be called alone and in any order.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints Hello on its own line whatever args contains.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void quietHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Iterates i from 0 to 9, ten passes, with no work in the body and no result.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current millisecond, so callers never share
        // one mutable instance.
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // t0 is the baseline, and each branch test below reads the clock again rather than reusing
        // one second reading.
        long t0 = System.currentTimeMillis();
        // Readings of 700, 700 and 700 print the stood-still line, while 700, 700 and 701 print
        // the forward line, because the equality test takes its own reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Caught at once and rethrown wrapped, so every call ends in a RuntimeException whose
            // getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiry() {
        return new Date();
    }

    public void detectTimeReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
