/*
 * Prints fixed greetings and clock-direction messages, hands out current-time Date objects, and
 * raises wrapped exceptions. The class has no fields, so its methods share no state and can be
 * called in any order. Each throw, raise and fail method ends by throwing a RuntimeException whose
 * cause is a checked Exception with the message "Failed".
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class DateProvider {
    /**
     * The args array is ignored, so any value, including null, prints the same line.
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
        System.out.println("Hello");
    }

    public static void greetTester(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetAuditor(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so two calls never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Later readings are taken only as each test is reached. Reads of 1000 then 999 print the
     * travelling line. Reads of 1000, 1000 and 1000 print the stood-still line. Reads of 1000,
     * 1000 and 1001 fall through to the moving-forward line.
     */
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

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The checked Exception is wrapped rather than declared, so the method keeps a throws-free
     * signature; callers reach the "Failed" message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped: it always throws, so code after a call to it is never reached.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * count goes from 0 to 10 with no side effect, so the method only spends a few cycles.
     */
    public void idleOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleThrice() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }
}
