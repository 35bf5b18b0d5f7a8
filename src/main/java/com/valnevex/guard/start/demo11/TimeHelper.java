/*
 * Offers three static Hello printers, six methods returning the current time as a new Date, and
 * five clock-ordering checks that print a message. It also has two empty counting loops and four
 * methods that always throw an unchecked exception wrapping a checked one. Members of each kind
 * are interleaved but behave identically. With no fields, none of them depends on another's
 * effects or on call order.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints Hello without reading args, so any array or null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // The first reading is the baseline, and the equality branch takes a third reading. So if
        // the clock steps between the two comparisons, the forward message can print even though
        // the second reading matched.
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == one) {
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
     * Returns a new Date for the time of the call; each call gives a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and leaves all state unchanged.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure() {
        // The thrown Exception is caught right here and becomes the cause of a RuntimeException,
        // which carries it to the caller unchecked.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date createDate() {
        return new Date();
    }

    /**
     * Same throw-catch-wrap sequence as rethrowFailure; it never completes normally.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Like the other Date methods, this builds a new Date from the current time.
     */
    public Date getNow() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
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

}
