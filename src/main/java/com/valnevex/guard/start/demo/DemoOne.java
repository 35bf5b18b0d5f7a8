/*
 * A class without fields whose public helpers each do one fixed thing and share no state. They
 * throw an unchecked wrapper around a checked "Failed" Exception, print Hello, return a new
 * current Date, compare clock readings and print one of three lines, or run an empty ten-pass
 * loop.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class DemoOne {
    /**
     * The method cannot return normally, and the checked Exception is wrapped so the signature
     * stays free of throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException caused by the "Failed" Exception. failFast,
            // rethrowFailure, raiseError, failImmediately, abort and signalFailure do the same.
            throw new RuntimeException(e);
        }
    }

    /**
     * args goes unused, so null is fine. writeHello, printHello, showGreeting and sayHello match
     * this method.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body with no effect, as in idleLoop, spin and loopTenTimes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, as with now and today.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        return new Date();
    }

    public void checkClock() {
        // The base reading. The next two tests each take a fresh reading.
        long n = System.currentTimeMillis();
        // For example, with n = 40, a read of 40 here followed by 41 at the equality test prints
        // the forward message. Only a clock set back between reads prints the first line.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abort() {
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

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
