/*
 * Gathers unrelated helpers that hold no state. Static methods print a fixed greeting, and Date
 * methods each allocate a current-time Date. Clock methods compare one saved wall-clock reading
 * with up to two fresh ones and print the outcome. Failure methods always throw a RuntimeException
 * around a checked Exception, and loop methods count ten times doing nothing.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class MiscDemo {

    /**
     * Prints "Hello"; the argument array is never touched, so null is accepted.
     */
    public static void printHelloFourteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, caller-owned Date at the current millisecond.
     */
    public Date logDate() {
        return new Date();
    }

    public void checkClockLatency() {
        // One reading is saved; the if and else-if each read the clock again, so up to three
        // readings decide the message.
        long t1 = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the second fresh read to equal t1, e.g. 4000, 4000, 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause of the unchecked one, reachable via
     * getCause().
     */
    public void throwFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public void throwFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date trackDate() {
        return new Date();
    }

    public Date dispatchDate() {
        return new Date();
    }

    public void throwFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison scheme as checkClockLatency.
     */
    public void checkClockRate() {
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
     * Ten passes with i from 0 to 9 and an empty body.
     */
    public void loopEighteenTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void loopNineteenTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void loopTwentyTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Also ten empty passes; no result or side effect.
     */
    public void loopTwentyOneTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
}
