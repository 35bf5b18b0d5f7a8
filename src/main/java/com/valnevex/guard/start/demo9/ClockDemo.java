/*
 * Groups stateless helpers that share no fields and never call one another. Some read
 * System.currentTimeMillis and print one of three fixed messages about the order of the reads.
 * Some wrap a checked Exception in a RuntimeException, some return a new Date for the current
 * moment, some print "Hello", and some run an empty ten-step loop.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call allocates a new Date set to the wall-clock time at that instant, so two calls
     * never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call ends with a RuntimeException whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // currentTimeMillis follows the wall clock, which can be set back between the two reads,
        // so the second value is not guaranteed to be the larger one.
        long startTick = System.currentTimeMillis();
        long luckyTick = System.currentTimeMillis();
        boolean violatesClockBeforeOracle = luckyTick < startTick;
        if (violatesClockBeforeOracle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            // Reached when a third, fresh read equals startTick. With startTick = luckyTick =
            // 1000, a third read of 1000 lands here, while a read of 1001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSilently() {
        // Counts i from 0 to 9 with an empty body, and nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null is accepted, and the output is always the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this runs the same three-way clock check and throws nothing.
     */
    public void signalFailure() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSkew() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
