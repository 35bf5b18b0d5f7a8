/*
 * Offers unrelated utility-style samples that each stand alone: greeting printers, Date factories,
 * clock-order checks, empty ten-step loops and one method that converts a checked exception into
 * an unchecked one. Instances hold no fields, so all instance methods behave the same on any
 * object.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class DemoHelperSix {

    /**
     * Writes Hello to System.out whatever args holds, including null.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        // Builds its Date from the current wall-clock time, so results from successive calls are
        // non-decreasing only while the system clock is not set back.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime4() {
        // Exactly one of the three messages prints per call; the first branch needs the wall clock
        // to move backwards between the start read and the next read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure1() {
        // Because the catch covers Exception, the freshly thrown one is always caught here, and
        // the method exits only by the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop1() {
        // Ten passes of an empty body; no value is kept or returned.
        for (int i = 0; i < 10; i++) ;
    }

}
