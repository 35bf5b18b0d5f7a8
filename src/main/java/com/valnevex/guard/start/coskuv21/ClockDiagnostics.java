/*
 * Holds stateless static and instance helpers with no fields, so any method can be called alone
 * and in any order. The greet methods write a fixed line to standard output. The clock checks read
 * System.currentTimeMillis and print which way the wall clock seems to move. The Date getters
 * capture the current instant. throwWrapped turns a checked exception into an unchecked one, and
 * the idle methods only spin a local counter.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * args is never read, so null or an empty array are accepted alike; the other greet methods in
     * this class behave the same way.
     */
    public static void greetAdmin(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args) {
        // prints "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetPartner(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetAuditor(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    /**
     * Each test calls System.currentTimeMillis again, so before is compared with two different
     * later readings. Readings are in milliseconds, so reads inside one millisecond are equal, and
     * a backward step of the wall clock takes the first branch.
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
     * Each call builds a new mutable Date for the current millisecond, so a caller can change it
     * without affecting later results.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * before > now is the same test as now < before, so the three outcomes match checkClockOrder
     * exactly.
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getSystemDate() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times, for k from 0 to 9, and leaves nothing behind; the other idle
     * methods here do the same.
     */
    public void idleOnce() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleRepeat() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void idlePause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleWait() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }
}
