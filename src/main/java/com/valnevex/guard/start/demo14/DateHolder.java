/*
 * A plain class with no fields that offers independent helpers: static greeting printers, methods
 * returning a new Date for the current time, methods that throw a wrapped exception, clock
 * comparisons and empty loops. Instance methods read no object state, so they can be called in any
 * order on any instance.
 */
package com.valnevex.guard.start.demo14;

import java.util.Date;

public class DateHolder {

    /**
     * The inner Exception never leaves the method; it becomes the cause of the RuntimeException
     * that every call ends with.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again instead of reusing the second reading: reads of 500,
     * 500 and 501 print the forward message, while 500, 500 and 500 print the standstill one.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which may be null; prints "Hello" followed by a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the time of the call, to millisecond precision.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i running from 0 to 9; nothing outside the method changes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls give distinct objects that compare equal only when both fall in the same
     * millisecond.
     */
    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }
}
