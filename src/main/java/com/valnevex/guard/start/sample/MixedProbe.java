/*
 * Holds stateless sample methods with no fields. There are seven static greetings that all print
 * the same word, two always-throwing failure methods, two Date factories, three clock checks and
 * six empty ten-pass loops. None of them calls another, so they can be used separately and in any
 * order.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class MixedProbe {

    /**
     * Each of the static greeting methods ignores its args and prints "Hello" once to standard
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

    /**
     * Prints at the same normal output level as the other greetings; despite the name, nothing
     * here changes how it writes.
     */
    public static void announceQuietly(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void shoutHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void whisperHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void murmurHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void greetAloud(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    /**
     * Converts a checked Exception into a thrown RuntimeException, keeping the original as its
     * cause; the method never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the caller a new Date for the current instant, so changes to it reach no other caller.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Earlier second reading means the wall clock was moved back between the two calls.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third, fresh reading: start 300, now 300 and a third reading of 301 print the
            // forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Ten empty passes; the loop variable is local and nothing survives the call.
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

    /**
     * Same as the other loops: ten iterations with no effect.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
