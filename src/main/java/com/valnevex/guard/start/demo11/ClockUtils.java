/*
 * Groups static greeting printers, instance methods that return the current time as a Date,
 * clock-ordering checks that print one of three messages to standard output, and empty counting
 * loops. The class has no fields, so its methods share no state and may be called in any order.
 * Each method stands alone and calls none of the others.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args, which may even be null because it is never read, and prints Hello on its own
     * line; the other six static greeters here do the same.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, so each caller gets its own object; the
     * four Date methods below behave the same way.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Takes one reading, then reads the clock again for each comparison. With readings 1000,
        // 1000, 1001, the first test fails, the equality test sees 1001, and the forward message
        // prints. The next four methods repeat this with a different local name.
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void verifyClockSkew() {
        long three = System.currentTimeMillis();
        if(System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == three) {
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

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the two loops below are the
     * same.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
