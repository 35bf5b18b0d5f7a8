/*
 * Prints "Hello" from several static methods and offers instance helpers that check clock
 * direction, return Date objects, throw wrapped exceptions and spin idle loops. There are no
 * fields, so nothing is shared between calls, and the methods can be used independently in any
 * order. Each clock check stores one reading of System.currentTimeMillis and compares it with
 * fresh readings taken inside the if conditions.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class HelloGreeter {
    /**
     * The args parameter is never used, so callers may pass null.
     */
    public static void greetWorld(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * it can be called without try or throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * With millisecond resolution, fast consecutive reads often match. Reads of 2000, 2000 and
     * 2000 print the stood-still line, while a clock set backwards between reads prints the
     * travelling line.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision as checkClockOrder with the operands swapped; the second test also reads the
     * clock anew.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date, so callers can change it without affecting other calls.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockTrend() {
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
     * Runs ten passes with no observable effect.
     */
    public void idleOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * n += 1 counts the same as n++, so this also runs ten passes for n from 0 to 9.
     */
    public void idleRepeat() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void idleThrice() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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
