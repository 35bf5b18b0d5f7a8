/*
 * Provides independent methods on a class that has no fields, so no state passes between calls and
 * the order of calls does not matter. The print methods emit a fixed greeting, the loop methods
 * run ten empty iterations, and the date methods return the current time as new objects. The clock
 * checks print one of three messages after comparing readings, and the wrap methods always throw
 * an unchecked exception.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class LaunchLoopRunner {
    /**
     * args is unused, so passing null is fine; every call prints exactly one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void loopTenTimes1() {
        // The bound is exclusive: i takes the values 0 through 9, ten passes in all, and the
        // method ends when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fresh Date is built on each call, so two results never share one mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // The first test compares a second read with start; only a wall-clock step backwards, such
        // as start 9000 then 8000, makes it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached after a third clock read that is not necessarily the value tested just
            // before, so equality here means that the third read also matched start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // Throwing inside try and catching right away means this method never completes normally;
        // the caller always gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The caught Exception becomes the cause, keeping its message Failed and stack trace
            // for the caller.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }
}
