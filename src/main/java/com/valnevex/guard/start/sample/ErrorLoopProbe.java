/*
 * Provides stateless sample methods: static greetings that print a fixed word, clock checks that
 * print how successive wall-clock readings compare, a Date factory, failure methods that always
 * throw, and empty ten-pass loops. All eight failure methods behave identically apart from their
 * names. Each builds a checked Exception and converts it to an unchecked RuntimeException inside
 * one try block.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class ErrorLoopProbe {

    /**
     * The args array is accepted but never read; the method only writes "Hello" to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void sayHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void announceHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void shoutHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two calls makes now smaller than
        // start.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares start with a new reading rather than with now, so the outcome can differ
            // from what now alone would suggest.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try body always throws, so control always reaches the catch. The wrapper keeps the
     * original as its cause, so a printed stack trace shows both exceptions.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as throwWrappedFailure: a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A caller that needs to carry on must catch RuntimeException or Exception;
     * getCause().getMessage() then returns "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body, so ten passes with no state change.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
