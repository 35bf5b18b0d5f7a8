/*
 * Provides stateless utilities: seven static printers that each write "Hello" to standard output,
 * plus instance methods that throw, loop, return a new Date or print which way the system clock
 * moved. No shared state links the methods, so each call's outcome depends only on the clock or on
 * nothing at all.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class GreetingUtils {

    /**
     * args plays no part; the output is always the single line "Hello".
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to turn a checked Exception into an unchecked one; the catch runs
     * every time and rethrows with the original as cause.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 doing nothing and returns.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Allocates a new Date each time, so callers own and may modify the result.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * If the system time is adjusted backwards after t is read, the first branch prints; within
     * the same millisecond the middle one does; otherwise the last one does.
     */
    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date clockStamp() {
        return new Date();
    }

    public void spinGently() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * The equality test uses a third clock read, so a change of milliseconds between the second
     * and third reads sends control to the final branch even though the second read matched t.
     */
    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
