/*
 * Offers independent methods on a class that keeps no fields, so calls share no state and can come
 * in any order. Loop methods count from 0 to 9 with empty bodies, date methods return new Date
 * objects, and static print methods write Hello. The clock checks compare a start reading with
 * fresh reads of System.currentTimeMillis, and the wrap method always throws an unchecked
 * exception around a checked one.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class LaunchTimeChecker {
    public void loopTenTimes1() {
        // i goes 0, 1, and so on to 9, and the test i < 10 stops the loop; with no body, only the
        // counter changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        // Each call creates its own Date from the current wall-clock milliseconds, so results from
        // separate calls can differ by the time between them.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Static and independent of args, which may be null; prints one line.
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

    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // Each condition makes its own clock read. With start 3000, reads of 3001 and 3001 print
        // the forward message, while a backwards clock step to 2999 prints the first one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still equals start, meaning no millisecond boundary
            // passed since start was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // Caught at once, so the method always ends by throwing the RuntimeException below, with
        // this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // callers need not declare or catch a checked exception.
            throw new RuntimeException(e);
        }
    }
}
