/*
 * Holds independent methods on a class without fields, so each call starts from nothing and no
 * method depends on another. The print methods write a fixed greeting, the clock checks compare a
 * stored start time with later readings, the date methods build new Date objects, the wrap methods
 * turn a checked exception into an unchecked one, and the loop methods count to ten.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class LaunchDateProvider {

    /**
     * Static and blind to args, so any array, including null, produces the same Hello line.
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

    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // If the wall clock jumps back, say from start 5000 to a read of 4990, this branch prints
        // the time-travel message; a normal steady clock never takes it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier than start. Because the third read may
            // already have ticked, start 5000 with reads 5000 and 5001 skips this message.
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

    /**
     * Each Date is created at call time from the current milliseconds, and the method keeps no
     * reference to it.
     */
    public Date currentDate1() {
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

    public void throwWrapped1() {
        // The throw is caught by the enclosing catch at once, so control always leaves through the
        // RuntimeException below and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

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

    public void loopTenTimes1() {
        // Ten iterations, 0 through 9, with no body and no result.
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
}
