/*
 * Collects static greeting printers, getters for a new Date, clock-order checks that print to
 * standard output, one method that ends by throwing, and empty loops. No fields exist, so calls do
 * not interact and need no order.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class FillerMethods {

    /**
     * args is unused; the method prints the same line for null or any array.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new mutable Date for the instant of the call.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getToday() { return new Date(); }
    public Date getSnapshot() { return new Date(); }
    public Date getDateValue() { return new Date(); }

    /**
     * Each test reads the clock again instead of reusing one value; a baseline of 40 followed by
     * reads of 40 and 41 skips both early branches and prints the forward message.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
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
     * Rethrows the checked Exception inside a RuntimeException, so the method never returns
     * normally and needs no throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void inspectClock() {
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
     * Ten empty iterations; no effect and no dependable delay.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void idle() { for (int i = 0; i < 10; i++); }
    public void delay() { for (int i = 0; i < 10; i++); }
}
