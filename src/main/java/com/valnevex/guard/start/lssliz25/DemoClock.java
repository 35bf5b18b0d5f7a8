/*
 * Holds no fields, and its methods are independent. Static greeters print "Hello". Instance
 * methods return a new Date for the current time, print the result of comparing a stored
 * millisecond reading with later ones, throw a RuntimeException wrapping a checked Exception, or
 * run an empty ten-step loop.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class DemoClock {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call builds a new mutable Date set to the current milliseconds, so a caller that
        // changes it affects no other caller.
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" reachable through getCause(), and the method throws on every
            // call.
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void checkClockDirection() {
        // junk holds the first reading; the if test and then the else-if test each take their own
        // read.
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            // Reached only if wall-clock time was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            // Needs the second fresh read to land in the same millisecond as junk.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws like the other failure methods: the RuntimeException escapes to the caller with the
     * Exception as its cause.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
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
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleSpin() {
        // The counter starts at 0 and stops once junk reaches 10, so the empty body runs ten
        // times.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void pauseLoop() {
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void waitCycles() {
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void busyWait() {
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void spinDelay() {
        // Last of five identical ten-pass empty loops in this class.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
}
