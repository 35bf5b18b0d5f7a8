/*
 * Offers stand-alone methods that keep no fields and never call each other. The time checks store
 * a first System.currentTimeMillis reading in first and compare it with fresh reads, printing
 * which way time moved. A Date getter returns a new instance per call, failure methods always end
 * by throwing a RuntimeException wrapping a checked Exception, and the many loop methods each make
 * ten empty passes.
 */
package com.valnevex.guard.start.demo13;

import java.util.Date;

public class TimeProbe {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads occur: first, one for the less-than test and one for the equality
     * test when the first test fails. Example: first is 4000, the second read is 4000, the third
     * is 4000, so "Time stood still!" prints.
     */
    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        // Only a wall-clock change that sets time back between reads makes this test true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converting the checked Exception to a RuntimeException removes the need for a throws clause
     * while keeping it reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, so results from separate calls are independent objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the constant 10, so every call makes the same number of passes whatever state
     * the object is in.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    /**
     * As with the other loop methods here, the counter is local and the body is empty, so nothing
     * outside the method is affected.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

}
