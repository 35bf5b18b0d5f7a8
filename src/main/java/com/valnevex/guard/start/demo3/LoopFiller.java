/*
 * Holds static greeting printers, getters for a new Date, clock-order checks that print one of
 * three messages, methods that end by throwing an unchecked exception, and a set of empty loops.
 * No field is declared, so no state is shared and any call order works. Side effects are limited
 * to standard output and the thrown exceptions.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class LoopFiller {

    /**
     * Prints "Hello" regardless of args; null does not fail because the array is never touched.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    /**
     * The try/catch turns the checked Exception into a RuntimeException; the method cannot return
     * normally, and callers recover the "Failed" message through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Returns a new Date per call, set to the current instant.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * The baseline is taken once, but each test calls currentTimeMillis anew, so the equality test
     * compares a third reading with the first. With baseline 300, a second read of 300 and a third
     * of 300, "stood still" prints; a third read of 301 gives the forward message.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() { return new Date(); }

    /**
     * The negative branch can fire only if the system clock is adjusted backward between the
     * baseline and the next read.
     */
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

    public void raiseError() {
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

    public void validateClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Ten empty iterations with no side effects and no guaranteed pause.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void idle() { for (int i = 0; i < 10; i++); }
    public void delay() { for (int i = 0; i < 10; i++); }
    public void rest() { for (int i = 0; i < 10; i++); }
    public void stall() { for (int i = 0; i < 10; i++); }
}
