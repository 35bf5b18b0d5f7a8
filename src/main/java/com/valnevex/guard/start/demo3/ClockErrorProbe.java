/*
 * Groups four kinds of self-contained routines: a static greeting printer, clock-order checks that
 * print one of three messages to standard output, methods that end by throwing an unchecked
 * exception, and getters that return a new Date for the current instant. The class declares no
 * fields, so the methods share no state and can be called in any order, on one instance or on
 * several. Their only effects are console output, the thrown exception and short empty loops.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ClockErrorProbe {

    /**
     * Prints a fixed line; args is never read, so null or an empty array gives the same result.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so no
     * throws clause is needed; the method never returns normally, and a caller finds the "Failed"
     * exception through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Takes a baseline reading, then reads the wall clock again for each comparison, so the two
     * tests may see different readings. Example: baseline 1000, second read 1000 fails the first
     * test, third read 1001 fails the equality test, and the forward message prints.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        // A reading below the baseline is only possible if the system clock is set back between
        // the two reads, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so changing one returned
     * value does not affect later ones.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Same wrapping as raiseFailure: every call throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void raiseError() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getNow() { return new Date(); }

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

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void probeClock() {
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
     * Runs ten empty iterations with no side effect; it gives no guaranteed delay.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void stall() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void idle() { for (int i = 0; i < 10; i++); }
    public void delay() { for (int i = 0; i < 10; i++); }
}
