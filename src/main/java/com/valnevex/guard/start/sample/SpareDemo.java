/*
 * Holds independent helpers with no fields or calls between them. Static methods print a greeting,
 * and Date methods return a new Date at the current time. Clock methods compare one stored
 * wall-clock reading with up to two fresh ones and print the result. Failure methods always throw
 * an unchecked exception wrapping a checked one, and loop methods perform ten empty iterations.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class SpareDemo {

    /**
     * Prints "Hello"; the array is ignored, so any value including null works.
     */
    public static void printHelloTwelve(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date owned by the caller, set to the current millisecond.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockSpan() {
        // Only t1 is saved; each comparison below makes its own currentTimeMillis call.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock stepped backward between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second fresh read equals t1, e.g. 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the millisecond changes between the two fresh reads, e.g. 7000,
            // 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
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
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    public void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; the cause always carries the message "Failed".
     */
    public void throwTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date outputDate() {
        return new Date();
    }

    public void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date chooseDate() {
        return new Date();
    }

    public void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date handOutDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as checkClockSpan.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date, so callers never share an instance.
     */
    public Date sendDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9, ten passes with an empty body and no effect.
     */
    public void loopSixteenTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Ten empty passes, as in loopSixteenTimes.
     */
    public void loopSeventeenTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
}
