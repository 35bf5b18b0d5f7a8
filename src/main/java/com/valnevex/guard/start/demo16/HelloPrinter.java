/*
 * Groups static methods that each print "Hello" with instance methods that return new Date
 * objects, compare successive clock reads, or throw an unchecked exception. The class has no
 * fields or constructor logic, so instances carry no state and any method can be called at any
 * time. Greeting methods ignore their array argument, and the loop methods count to ten without
 * effect.
 */
package com.valnevex.guard.start.demo16;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints "Hello" followed by the platform line separator; the args array is never read, so
     * null is accepted.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built each time, holding the current time in milliseconds since the epoch;
     * getNow and getTimestamp are the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, and the catch converts that checked Exception into a
     * RuntimeException, so this method and the other wrapping methods here always end by throwing.
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then reads the clock again for each comparison made, so up to
     * three reads feed the decision.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 doing nothing, so it returns with no observable effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; the counter i never leaves the method.
     */
    public void beatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
