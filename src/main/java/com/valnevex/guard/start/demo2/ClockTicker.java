/*
 * Provides independent demo methods with no fields or shared state: static greeters, clock checks
 * that weigh a saved millisecond reading against fresh ones, factories for the current Date,
 * methods that throw a wrapped exception, and loops that count without effect. No method depends
 * on another, so the order of calls is free.
 */
package com.valnevex.guard.start.demo2;

public class ClockTicker {


    /**
     * Prints "Hello" regardless of args, which is never read.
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

    public void checkClockOne() {

        // The saved reading; each branch test below reads the clock anew, so the tests may see
        // different values.
        long time = System.currentTimeMillis();

        // Only a clock set back between reads, as when system time is adjusted, makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateOne() {
        return new java.util.Date();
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

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and every call fails with "Failed" as the cause.
            throw new RuntimeException(e);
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

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // i counts 0 to 9 with an empty body and is discarded.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date currentDateSeven() {
        // Returns a new Date for the current instant, like the other currentDate methods here;
        // each is a separate object, so mutation by one caller stays local.
        return new java.util.Date();
    }
}
