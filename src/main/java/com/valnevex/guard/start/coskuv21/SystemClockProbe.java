/*
 * Probes the system clock and exposes several equivalent ways to get the current time as a Date.
 * It also offers static greeting printers, methods that throw wrapped exceptions, and short idle
 * loops. No fields are declared, so the methods share no state and any call order works. Each
 * clock probe prints exactly one of three messages, chosen by comparing a stored millisecond
 * reading with readings taken later.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class SystemClockProbe {
    /**
     * The args array is ignored, so the output does not depend on it.
     */
    public static void printGreeting(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, so results from two calls are distinct objects even
     * within the same millisecond.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The first test compares before with a second reading; only when that is not smaller does the
     * else-if take a third. Reads of 10, 11 and 12 print the moving-forward line, and reads of 10,
     * 10 and 10 print the stood-still line.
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
     * Writes the first test as before > now, which picks the same branch as now < before.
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

    /**
     * The try block only throws, so the catch always runs. The RuntimeException it throws keeps
     * the original Exception as its cause, with the message "Failed".
     */
    public void throwWrapped() {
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

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getCurrentDate and getSystemDate: a new Date for the
     * current millisecond.
     */
    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other wrapping methods, this never returns, so code after a call to it is
     * unreachable at run time.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 10 and is then dropped, so the method does nothing but loop ten
     * times.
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
}
