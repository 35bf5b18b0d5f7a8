/*
 * Gathers independent demo methods with no fields: greeters printing one line, factories for the
 * current Date, clock checks comparing a saved millisecond reading with fresh ones, methods that
 * throw a wrapped exception, and empty counting loops. Nothing is shared, so calls need no order.
 */
package com.valnevex.guard.start.demo2;

public class ClockSampler {

    public static void sayHelloOne(String[] args) {
        // args is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateOne() {
        // Returns a new Date each call, so two calls in the same millisecond still give distinct
        // objects that compare equal.
        return new java.util.Date();
    }

    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so callers can reach the original "Failed" exception through
            // getCause().
            throw new RuntimeException(e);
        }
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

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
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

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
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

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSix() {
        // Empty loop over i = 0 to 9; it returns with nothing changed.
        for (int i = 0; i < 10; i++) ;
    }
}
