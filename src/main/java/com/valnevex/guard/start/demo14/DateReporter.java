/*
 * Holds public methods with no fields and no calls between them, so each can be used alone in any
 * order. The clock checks compare repeated System.currentTimeMillis readings against a first
 * sample and print a message. The date getters return a new Date for the current moment, and the
 * throwWrapped methods turn a checked Exception into an unchecked one. The class also has two
 * empty loops and several static methods that print Hello.
 */
package com.valnevex.guard.start.demo14;

import java.util.Date;

public class DateReporter {
    public void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        // Returns a Date for the moment of the call. Its toString formats that moment in the
        // default time zone.
        Date d3 = new Date();
        return d3;
    }

    public Date dateStamp() {
        Date d1 = new Date();
        return d1;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right after it is thrown and rethrown unchecked. The
            // method therefore always ends in a RuntimeException whose cause carries Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        Date d1 = new Date();
        return d1;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date todayDate() {
        Date d2 = new Date();
        return d2;
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdleLoop() {
        // The loop body is empty, so the ten iterations leave no state behind.
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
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
    /**
     * Static and independent of any instance. The args parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
