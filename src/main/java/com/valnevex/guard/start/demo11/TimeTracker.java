/*
 * Collects four static Hello printers, five clock-ordering checks and four methods that always
 * throw a RuntimeException wrapping a checked Exception. It also has three methods returning a new
 * Date for the current time and four empty counting loops. The class keeps no fields, so each
 * method stands alone, shares no state and may be called in any order.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class TimeTracker {

    /**
     * Static greeters ignore args and print Hello followed by a line separator.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockSkew() {
        // Saves one reading, then each test calls the clock again. Readings 5000, 4999 print the
        // backwards message; 5000, 5000, 5000 print the stood-still message; 5000, 5001, 5001
        // print the forward message.
        long three = System.currentTimeMillis();
        if(System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long five = System.currentTimeMillis();
        if(System.currentTimeMillis() < five) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == five) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        // Always ends in a RuntimeException whose cause is an Exception with the message Failed,
        // so code after a call to it never runs; the next three methods do the same.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockSkew, with the baseline held in two.
     */
    public void inspectClock() {
        long two = System.currentTimeMillis();
        if(System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long four = System.currentTimeMillis();
        if(System.currentTimeMillis() < four) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == four) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date set to the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Executes ten empty iterations; the three loops below are identical.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
