/*
 * Supplies many static methods that each print Hello to standard output while ignoring their
 * String[] argument. Alongside them are instance methods that read the clock, build Dates, rethrow
 * a checked Exception as a RuntimeException, or count to ten in empty loops. There are no fields
 * and no method calls another, so calls in any order behave the same.
 */
package com.valnevex.guard.start.demo14;

import java.util.Date;

public class GreetingPrinter {
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        Date d1 = new Date();
        return d1;
    }

    public Date todayDate() {
        Date d2 = new Date();
        return d2;
    }

    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps its Failed message, and the method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date d2 = new Date();
        return d2;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // start3 is the reference. Both tests below take new readings, so if the clock crosses a
        // millisecond between them, control goes to the forward message.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        int i2 = 0;
        // i2 is set to 0 twice, once at the declaration and again in the loop header. Either way
        // the loop runs ten times with no body.
        for (i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void printGreetings(String[] args) {
        // Nothing here uses args, so it may be null.
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void spinTailLoop() {
        int i2 = 0;
        // Pre-increments until i2 reaches 10, and the result is discarded.
        while (i2 < 10) {
            ++i2;
        }
    }
}
