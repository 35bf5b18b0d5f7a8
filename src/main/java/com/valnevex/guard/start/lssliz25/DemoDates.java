/*
 * Keeps no state. Five static methods print "Hello" whatever their args. Four instance methods
 * return a new Date and three compare clock readings and print the result. Five throw a wrapped
 * checked Exception and three run an empty ten-pass loop.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class DemoDates {
    public static void sayHello(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // The returned Date reflects the moment this call runs.
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
    public void checkClockDirection() {
        // Example: junk 5000; a first fresh read of 5002 is not less, and a second read of 5002 is
        // not equal, so the forward message prints.
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void verifyClockOrder() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method keep a plain void signature.
            // The RuntimeException message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        // A new Date per call, so two calls may differ by the milliseconds between them.
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            // Reached when the else-if's own read equals junk, which happens when both reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        // Runs the empty body ten times, for junk 0 through 9.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void pauseLoop() {
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void waitCycles() {
        // Same ten-pass empty loop as the two before it, and it changes no state.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
}
