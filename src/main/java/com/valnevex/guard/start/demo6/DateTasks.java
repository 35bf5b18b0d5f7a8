/*
 * Holds standalone helpers that share no fields and never call each other, so call order does not
 * matter. The static ones print a fixed greeting. The instance ones compare successive clock
 * readings, return a fresh Date, throw a wrapped exception, or run a ten-step empty loop. No
 * method reads its parameters or keeps anything between calls.
 */
package com.valnevex.guard.start.demo6;

import java.util.Date;

public class DateTasks {

    /**
     * The args array is never read, so null or any array gives the same single line of output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderOne() {
        // Only this first reading is stored, and each test below reads the clock again, so the two
        // tests may compare against different instants. With expectedTime 1000, a re-read of 1000
        // fails the less-than test. If the next re-read is 1001, equality fails too and the final
        // branch prints.
        long expectedTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. The original stays reachable through getCause(), and the wrapper's message
            // is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderTwo() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date stamped with the current time, so callers cannot
        // disturb one another's copy.
        Date d = new Date();
        return d;
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void reportTimeOrderThree() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // Runs ten times, with i from 0 to 9, and has an empty body and no effect outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
