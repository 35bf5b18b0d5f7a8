/*
 * Holds stateless sample routines and no fields, so each method stands alone and they can be
 * called in any order. The static greeting methods print a fixed word. The clock checks sort how
 * the system wall clock moved across successive readings. The date methods return new timestamps,
 * the failure methods always end by throwing an unchecked exception, and the counting methods loop
 * ten times with no effect.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class ClockProbe {

    /**
     * Never reads args, so a null or empty array behaves the same; it prints "Hello" and a line
     * separator to standard output.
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
        // currentTimeMillis follows the wall clock, which can be set back between two calls, so
        // now can fall below start; only that case takes this branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a third reading instead of reusing now. With start 1000, now 1000 and a
            // third reading of 1001, it prints the forward message even though now equalled start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller that changes
     * the returned object affects no other result.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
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

    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the original
     * Exception and whose own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // compiles without a throws clause.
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

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public void checkClockSkew() {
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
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

    public void checkClockTick() {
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
     * Runs the body for i from 0 through 9, ten passes, with nothing changed and nothing returned;
     * the other ten-pass methods below work the same way.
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

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
