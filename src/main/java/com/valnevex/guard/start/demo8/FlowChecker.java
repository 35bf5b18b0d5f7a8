/*
 * Provides independent helpers that share nothing. Static greeters print "Hello", and one clock
 * check compares timestamps and prints one of three lines. Date getters each return a new
 * current-time object, the throwWrapped methods always raise a RuntimeException around a checked
 * Exception, and two loops spin ten times.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class FlowChecker {
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading. Each branch test reads the clock again, so the "stood still"
     * line needs the third read to equal t1, for example t1 = 500 with both later reads 500.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause; the result is always
     * thrown, never returned.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a new mutable Date for the instant of the call.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
