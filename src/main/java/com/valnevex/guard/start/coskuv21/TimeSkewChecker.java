/*
 * Checks the direction of the wall clock, returns current-time Date objects, prints fixed
 * greetings, throws wrapped exceptions and runs idle counters. The class has no fields, so its
 * methods share no state and need no call order. Each clock check keeps a single reading of
 * System.currentTimeMillis and compares it with new readings taken inside the if conditions, then
 * prints one of three lines.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class TimeSkewChecker {
    /**
     * args is never read; an empty array, a full array and null all produce the same output.
     */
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

    public static void greetPartner(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    /**
     * Each branch test calls the clock again. Reads of 7000 then 6999 print the travelling line,
     * and reads of 7000, 7000 and 7000 print the stood-still line.
     */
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

    /**
     * A new Date per call gives each caller its own mutable instance.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * before > now is the mirror of now < before, so the three outputs match checkClockSkew.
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
     * Converts the checked Exception "Failed" into an unchecked RuntimeException with it as cause,
     * so the signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getNowDate() {
        return new Date();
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten increments from 0 and returns with no result or side effect.
     */
    public void idleOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleTwice() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void idleThrice() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    /**
     * Counts i from 0 to 9 like the other idle methods here; only the spelling of the increment
     * differs among them.
     */
    public void idleRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
