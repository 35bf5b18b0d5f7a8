/*
 * Holds standalone helpers with no fields and no shared state. It has static Hello printers, empty
 * counting loops, getters that each return a new Date, and clock checks that compare
 * System.currentTimeMillis readings and print one of three lines. Five methods, triggerFailure,
 * failWithCause, propagateFailure, raiseError and throwWrapped, each always end by throwing a
 * RuntimeException. None of them reads or writes instance data, so calls can happen in any order
 * and on any instance.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class ExceptionProbe {
    public static void echoHello(String[] args) {
        // Prints Hello to standard output for any args value, including null.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        // Counts i from 0 through 9, ten passes, and returns without changing any value visible
        // outside the method.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void triggerFailure() {
        try {
            // Thrown and caught in the same method, so the checked type never reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow is unchecked and nothing here catches it, so every call ends in an
            // exception whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // Takes the baseline reading, and the branches below read the clock once or twice more.
        long t0 = System.currentTimeMillis();
        // A second reading below t0 means the wall clock moved backwards. An equal reading falls
        // to the else-if, which reads the clock a third time, so t0 = 500, then 500, then 501
        // prints the forward line.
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date for the current moment, so two calls a millisecond apart yield
        // different, separately mutable objects.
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

    public void monitorClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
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

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
