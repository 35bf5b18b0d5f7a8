/*
 * Combines static greeting printers with instance methods that raise wrapped exceptions, sample
 * the clock, return Date objects and run ten-step loops. The class declares no fields and its
 * methods do not call each other, so any method can be invoked alone. The throwWrapped calls end
 * in an unchecked exception.
 */
package com.valnevex.guard.start.sample2;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * Prints Hello followed by the platform line separator; printHelloK and printHelloL produce
     * the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the wall clock rather than System.nanoTime(), so a clock adjustment between reads can
     * send it into the first branch. For example, before = 5000 and a second read of 4990 prints
     * the backward message.
     */
    public void checkClockSpin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method declare no throws clause: the checked Exception becomes the cause
     * of a RuntimeException. The stack trace shows both, with the inner one listed under Caused
     * by.
     */
    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With before = 2000 and later reads of 2000 and then 2001, neither the backward nor the equal
     * test holds, so the forward message prints.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time. Two calls made within one millisecond can hold equal times yet
     * remain distinct objects.
     */
    public Date currentDateSnap() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedSpill: the caught exception is rewrapped and rethrown, not
     * swallowed.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same construction as currentDateSnap, giving another independent Date instance.
     */
    public Date currentDateBlock() {
        return new Date();
    }

    /**
     * Counts from 0 to 9; spinRound2 through spinRound4 repeat the same ten iterations.
     */
    public void spinRound1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
