/*
 * Groups stateless helpers of five kinds: static methods that print Hello, methods that hand back
 * a new Date for the moment of the call, methods that take successive clock reads and print which
 * way time moved, methods that throw an unchecked exception, and empty counting loops. The class
 * has no fields, so nothing is shared between calls and the methods may run in any order on any
 * instance.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class Diagnostics {

    /**
     * The args array is never read, so a null or empty array prints the same single Hello line.
     */
    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    static public void logHello(String[] args) {
        System.out.println("Hello");
    }

    static public void showHello(String[] args) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so two callers never share one mutable object.
     */
    public Date latestDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
    /**
     * Each test makes its own clock read: with previous at 1000, a read of 1000 in the first test
     * fails it and a fresh read of 1000 in the second prints the still message, while 1001 there
     * prints the forward message. Only a backward wall-clock change between reads reaches the
     * first branch.
     */
    public void checkClock() {
        long  previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }

    public void compareClock() {
        long  previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts a local from 0 to 9 and leaves no result or state
     * behind.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
