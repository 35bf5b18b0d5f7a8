/*
 * Offers static greeting printers, getters that return a new Date for the current instant, two
 * clock-order checks that print a message to standard output, and one method that ends by
 * throwing. Nothing is stored between calls, so the methods run independently and in any order.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class DateReporter {

    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * The saved value is the baseline; each branch test reads the clock again, so the equality
     * branch prints only when a fresh reading still falls in the same millisecond.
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

    /**
     * A new Date per call, so callers never share one mutable instance.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getToday() { return new Date(); }
    public Date getSnapshot() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getClockValue() { return new Date(); }
    public Date getLocalDate() { return new Date(); }

    /**
     * Every call throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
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
     * An empty ten-step loop with no observable effect.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void idle() { for (int i = 0; i < 10; i++); }
    public void delay() { for (int i = 0; i < 10; i++); }
}
