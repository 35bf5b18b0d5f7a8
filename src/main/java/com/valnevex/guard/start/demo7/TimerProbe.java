/*
 * Bundles stateless helpers that share no data and do not call each other. Static printers output
 * "Hello" regardless of input, and factory methods return fresh Date objects. Clock checks sample
 * the system time more than once and print how the readings compare. Failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and loop methods count to ten with
 * no lasting effect. Call order makes no difference.
 */
package com.valnevex.guard.start.demo7;

import java.util.Date;

public class TimerProbe {
    /**
     * The args array is never read, so passing null still prints a single "Hello".
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            // Thrown and caught at once: the catch rewraps it unchecked, so every call propagates
            // a RuntimeException whose cause reads "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current millisecond. Mutating it does not affect
     * other calls.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        // The equality test uses a third reading, so "stood still" requires that reading to match
        // first. For example, 700, 700 and 700 prints it, while 700, 700 and 701 does not.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        // The condition is checked before each step, so i goes from 0 to 10 in ten increments and
        // the result is discarded.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoopSecond() {
        // Same ten-step count with a differently named counter. No value is returned or stored.
        int s = 0;
        while (s < 10) {
            ++s;
        }
    }

    public void spinLoopThird() {
        // The loop body is empty and i is local to the loop, so the method has no observable
        // outcome.
        for (int i = 0; i < 10; i++) {
        }
    }
}
