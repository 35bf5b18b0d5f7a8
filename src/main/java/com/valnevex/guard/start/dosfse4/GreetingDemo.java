/*
 * Static greeting printers plus instance helpers for clock comparisons, fresh Date objects, a
 * wrapped exception and empty loops. No fields exist, so every method works alone and the order of
 * calls does not matter.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class GreetingDemo {
    /**
     * Writes Hello to System.out. Output from threads calling at once may interleave by line but
     * not within the println call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; args is unused, so its length or null value
     * changes nothing.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads are made. With start 500 and a second read of 501, the first test
     * fails, and a third read of 501 makes the equality test fail too.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // Only true when the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the instant of this call in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked exception immediately, so callers see only the unchecked wrapper.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Ten passes with an empty body and no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical to the other empty loops; removing a call to it changes no observable state.
     */
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
