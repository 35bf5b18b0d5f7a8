/*
 * Nine static greeters print "Hello" and ignore their arguments. The instance methods repeat the
 * clock-comparison, wrapped-failure and current-Date helpers, plus one empty loop. There are no
 * fields, so calls can come in any order and from any instance.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class DemoGreeter {
    /**
     * Static, so no DemoGreeter instance is needed, and the String[] parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed text as the other greeters; no name or message is taken from args.
     */
    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // Example: junk 2000; if the first test reads 1999 after the clock is set back, the
        // time-travel line prints. Otherwise the next read decides between equal and later.
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked so the void signature needs no throws clause; this line runs on
            // every call.
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // A new Date per call, with millisecond precision.
        return new Date();
    }
    /**
     * Throws exactly as throwFailure does; the name does not change the behaviour.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void inspectClock() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long junk = System.currentTimeMillis();
        // The else branch covers the case where the first fresh read is not below junk and the
        // second is not equal to it.
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleSpin() {
        // Runs ten empty passes and returns.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
}
