/*
 * Offers static methods that only print Hello, instance methods that return the current time as a
 * new Date, methods that throw a RuntimeException wrapping a checked Exception, and two empty
 * loops. It declares no fields, so the methods are independent of one another.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class DateProvider {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates its own Date set to the current wall-clock millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped so the signature needs no throws clause; the method cannot
     * return normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * A Date stores milliseconds since the epoch without a zone, so this returns the same kind of
     * value as currentDate; UTC only matters when the Date is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
