package com.valnevex.guard.start.demo15;

import java.util.Date;

/**
 * Provides stand-alone helpers with no fields and no calls between them, so nothing depends on
 * call order. Several methods throw a RuntimeException built around a checked Exception with the
 * message "Failed". Others print a greeting, return a new Date per call, print which way
 * System.currentTimeMillis moved between reads, or loop ten times doing nothing.
 */
public class FailureTrigger {
    /**
     * Prints one "Hello" line and ignores its argument, so the array may be null or empty.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the moment of the call in a new Date, so calling it again later yields a different
     * object with a later or equal time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * t1 is read once, but each test reads the clock anew. Readings 800, 801 and 801 therefore
     * fail the less-than test and pass the equality test, so "Time stood still!" prints even
     * though the clock moved.
     */
    public void checkClockDirection() {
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
     * The catch block runs on every call because the try block only throws. The rethrown
     * RuntimeException carries the original as its cause, so callers can unwrap it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops over i from 0 to 9 with an empty body and returns, changing nothing.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {
        }
    }
}
