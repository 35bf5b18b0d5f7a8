/*
 * Collects unrelated helpers: routines that throw wrapped exceptions, Date factories, static
 * greeting printers, clock comparisons and empty counted loops. There are no fields or shared
 * state, so any method can be called alone and in any order.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class LoopRoutines {
    /**
     * The catch receives only the Exception thrown in the try, and always converts it into an
     * unchecked RuntimeException carrying it as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date whose getTime() gives the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Static printer that ignores args; output is Hello followed by a newline on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved value is read once, but each comparison reads the clock anew. Example: saved 2000,
     * first re-read 2000, second re-read 2000 prints the still message; if the second re-read is
     * 2001, the forward message prints instead.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops k from 0 to 9, ten times, with nothing in the body.
     */
    public void loopPause() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleep or yield happens here; the ten empty iterations finish immediately and the method
     * returns.
     */
    public void busyWait() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void loopRepeat() {
        for (int g = 0; g < 10; g++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopCount() {
        for (int q = 0; q < 10; q++) {

        }
    }
}
