/*
 * Bundles stateless helpers that do not call one another. Static methods print "Hello", and Date
 * methods hand back a new current-time Date. Clock methods compare a saved wall-clock reading with
 * fresh ones, and failure methods always throw a wrapped exception. Loop methods run ten empty
 * iterations.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class OtherDemo {

    /**
     * Prints a fixed greeting and ignores its array argument.
     */
    public static void printHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] strings) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Only t1 is stored; each branch test reads the clock again.
        long t1 = System.currentTimeMillis();

        // Possible only when wall-clock time moves backward between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second fresh read differs from t1, e.g. 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct mutable Date at the current millisecond.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void probeClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: wraps the checked Exception "Failed" in a RuntimeException and throws it.
     */
    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date emitDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date deliverDate() {
        return new Date();
    }

    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i = 0..9, ten times, with an empty statement as body.
     */
    public void loopThirteenTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void loopFourteenTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Ten empty iterations as in the other loop methods.
     */
    public void loopFifteenTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
}
