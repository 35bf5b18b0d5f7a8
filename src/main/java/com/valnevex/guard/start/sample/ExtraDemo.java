/*
 * Collects independent helpers with no fields between them. Static methods print a fixed greeting,
 * and Date methods return a new instance at the current time. Clock methods save one wall-clock
 * reading, take up to two more, and print one of three messages from the comparison. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, and loop methods iterate
 * ten times with an empty body.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class ExtraDemo {

    /**
     * Ignores its array argument and always prints "Hello" with a line separator.
     */
    public static void printHelloNineteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each call; the caller owns it and may mutate it freely.
     */
    public Date bundleDate() {
        return new Date();
    }

    public void checkClockWindow() {
        // Only t1 is kept; the if and the else-if each take their own reading, so the printed
        // message depends on up to three clock reads.
        long t1 = System.currentTimeMillis();

        // Holds only after a backward system-clock adjustment, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second fresh read differs from t1, e.g. readings 2000, 2000,
            // 2001 land here even though the first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception from the try is wrapped as the cause of a
     * RuntimeException, so control never leaves normally.
     */
    public void throwFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailureTwentyNine; the cause message is always "Failed".
     */
    public void throwFailureThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Loop counter runs 0 through 9, ten passes, with no body effect.
     */
    public void loopTwentyTwoTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void loopTwentyThreeTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void loopTwentyFourTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void loopTwentyFiveTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Also exactly ten empty passes; no value escapes the method.
     */
    public void loopTwentySixTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
}
