/*
 * A field-free class of independent public helpers. They compare successive wall-clock readings
 * and print one of three lines, throw a RuntimeException wrapping a checked "Failed" Exception,
 * print Hello, return a new Date, or run an empty ten-pass loop. The helpers share no state, so
 * they can be called in any order.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class DemoFour {
    public void checkClock() {
        // The baseline reading. Each of the two tests takes a newer reading of its own.
        long n = System.currentTimeMillis();
        // Because each test reads separately, the equality branch can be missed even if time had
        // not yet advanced at the first test. For example, n = 2000, a read here of 2000, then a
        // read of 2001 means the forward message prints. checkTimeDirection, compareTimes and
        // reportTimeFlow print one line per call in the same way.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter runs from 0 to 9 with an empty body and leaves nothing behind, as do countToTen
     * and spin.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Wrapping avoids a throws clause, and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the "Failed" Exception.
            // rethrowFailure, raiseError, signalFailure and failImmediately match this method.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. sayHello, showGreeting, printHello and greet print the same line.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimes() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date at millisecond precision, as do currentDate and now.
     */
    public Date today() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is stepped back between readings, the first test prints the time-travel
     * line.
     */
    public void reportTimeFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
