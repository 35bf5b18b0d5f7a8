/*
 * Offers stateless utilities with no fields, so calls never interact. Static methods print "Hello"
 * to standard output. Two getters return a new Date for the current instant. Two methods always
 * throw a RuntimeException wrapping a checked Exception. Clock checks each take one baseline
 * reading of the system clock, compare later readings against it and print whether time went back,
 * stood still or moved forward. Idle loops each count to ten with empty bodies.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class TimeUtils {
    public static void printHello(String[] args) {
        // Ignores args, so any value, including null, prints "Hello" once.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date per call, set to the current time at millisecond precision.
        return new Date();
    }

    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // The baseline is kept in a local, so concurrent calls cannot affect each other.
        if (System.currentTimeMillis() < before) {
            // Fresh reading versus the baseline; it is earlier only if the system clock was set
            // back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed if the next reading still equals before, which happens when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as before=2000 with a reading of 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorOne() {
        try {
            // Thrown into the catch right away; the method can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getCause() returns the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoopOne() {
        // Iterates ten times, i=0..9, over an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
