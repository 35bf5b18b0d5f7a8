/*
 * Groups stand-alone methods on a class with no fields, so nothing carries over between calls and
 * no call order matters. The clock checks read System.currentTimeMillis up to three times and
 * print which relation held. The date methods return fresh Date objects, the wrap methods always
 * throw an unchecked exception with a checked cause, the print methods write one fixed line, and
 * the loop methods run ten empty iterations.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class LaunchClockProbe {
    /**
     * args is never read, so callers may pass null; the only effect is one line on standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; two calls a millisecond apart
     * give unequal objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so this branch is reachable only if
        // the system clock is set back between the two reads.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here java.lang.Exception: Failed, and getCause returns the caught Exception.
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

    public Date currentDate4() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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

    public void loopTenTimes1() {
        // i runs from 0 to 9 and the loop exits when it reaches 10; the body is empty, so nothing
        // is observable afterwards.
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
}
