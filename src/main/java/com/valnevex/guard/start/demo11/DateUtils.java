/*
 * Holds static Hello printers, methods that return the current time as a new Date, two methods
 * that always end by throwing an unchecked exception, three clock-ordering checks and four empty
 * loops. There are no fields, so the methods share no state and need no call order.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class DateUtils {

    /**
     * Each static greeter ignores args and prints Hello followed by a line break.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date method returns a new object set to the time of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwAndWrap() {
        // Throws a checked Exception with the message Failed and catches it at once. It is
        // rethrown as the cause of a RuntimeException, so the method never returns normally and
        // callers need no throws clause; triggerFailure is identical.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Compares a first clock reading with two later ones. A smaller second reading prints the
        // backwards message, an equal third reading prints the stood-still message, and anything
        // else prints the forward message.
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

    /**
     * Runs ten empty iterations and returns; the loops after it match.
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

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
