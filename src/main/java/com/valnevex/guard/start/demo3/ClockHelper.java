/*
 * Holds independent helpers with no fields, so no call depends on another and they may run in any
 * order. The static print methods write "Hello" to standard output. The clock checks compare
 * readings of the system clock and print which way time moved. The throwing methods always end by
 * raising an unchecked exception that wraps a checked one, the Date getters return the current
 * instant, and the loops run ten empty steps.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null and an empty array behave the same; each call writes
     * exactly one "Hello" line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Only this first reading is kept; each test below calls the clock again instead of
        // reusing one later value.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when a second, separate reading equals before; with before=1000 and
            // later readings 1000 then 1001, neither test holds and the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked Exception is caught right away by the block below, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed"; the wrapper's own message is that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        // Each call allocates a new Date for the current millisecond, so callers may mutate their
        // instance without affecting anyone else.
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopOne() {
        // i runs from 0 to 9 over an empty body; nothing is changed and only time is spent.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
