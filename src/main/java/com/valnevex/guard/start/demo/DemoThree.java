/*
 * A field-free class of standalone helpers. They return a new Date for the current time, compare a
 * baseline clock reading with later readings and print one of three lines, print Hello, throw a
 * RuntimeException wrapping a checked "Failed" Exception, or run an empty ten-pass loop. The
 * methods share no state, so each call is independent of earlier ones.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class DemoThree {
    /**
     * Each call builds a distinct Date of the current moment, as do now, today and createDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareTimes() {
        // n is the baseline. The tests below each take a later reading instead of reusing one
        // value.
        long n = System.currentTimeMillis();
        // For example, with n = 300, a read of 300 skips this branch and a read of 301 fails the
        // equality check, so the forward line prints. The time-travel line needs the wall clock to
        // move backward between reads.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty body run ten times with no effect. idleLoop, loopTenTimes and spin do the same.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored. printHello, showGreeting and greet print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Wrapped so that no throws clause is needed. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's cause is the "Failed" Exception, and failImmediately
            // matches this method.
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void reportTimeFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date today() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-reading check as checkClock, compareTimes, reportTimeFlow,
     * checkTimeDirection and logClockState.
     */
    public void inspectClock() {
        long n = System.currentTimeMillis();
        // Exactly one of the three lines prints per call, decided by two independent readings.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
