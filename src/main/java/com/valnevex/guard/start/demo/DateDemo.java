/*
 * Collects independent helpers that share no fields and never call one another, so callers may use
 * them in any order. Static methods print a greeting. Other methods return a new Date for the
 * current moment, read the system clock and print which way it moved, throw a wrapped exception,
 * or run a short counting loop.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class DateDemo {
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so null or empty
     * arrays behave alike, and the same holds for each static greeting below.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls made
     * within one millisecond return distinct objects that still compare equal.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // Each comparison reads the clock again. If start is 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 then prints the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method returns without changing any
     * state.
     */
    public void spinTicks() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }


}
