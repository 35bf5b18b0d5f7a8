/*
 * Holds independent demo methods with no fields, so instances share nothing and calls need no
 * order: static greeters that print one line, clock checks that compare a saved millisecond
 * reading with fresh ones, factories returning the current Date, methods that throw a wrapped
 * exception on every call, and loops that count without effect.
 */
package com.valnevex.guard.start.demo2;

public class ClockMonitor {

    /**
     * Prints "Hello" and a line break whatever args holds, even null, since the array is never
     * read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateOne() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // changing it affects no other caller.
        return new java.util.Date();
    }

    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // yet a stack trace still shows the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockTwo() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSix() {
        // Counts i from 0 to 9 with an empty body; i is dropped on return.
        for (int i = 0; i < 10; i++) ;
    }
}
