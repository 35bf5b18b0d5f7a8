/*
 * Provides stateless helpers that print Hello, throw a RuntimeException wrapping a checked
 * Exception, return fresh Date objects, compare readings of System.currentTimeMillis, and run
 * empty ten-step loops. No fields exist, so calls share nothing and may happen in any order.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class ClockProbe {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of args; prints one line of Hello to standard output.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method can only end
     * with a RuntimeException whose cause has the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Each call builds its own Date from the current clock, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkClockForward() {
        final long startClock = System.currentTimeMillis();
        // With readings 500 then 499, as after the system clock is set back, this branch prints
        // the time travelling line; currentTimeMillis follows wall-clock time, which can move
        // backward.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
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

    /**
     * Ten passes over an empty body; the counter is local, so nothing remains after return.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        // Returns once i reaches 10, with no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
