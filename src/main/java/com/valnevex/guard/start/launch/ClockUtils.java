/*
 * Provides stateless helpers that share no fields, so they can be called in any order. Static
 * methods ignore their array and print a greeting. Some methods compare fresh wall-clock readings
 * and print which way time moved. Others return a new Date for the current moment, always throw an
 * unchecked exception, or count a local variable to ten.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class ClockUtils {
    /**
     * The array is never read, so null or empty input still prints exactly one Hello line to
     * standard output.
     */
    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // The later tests each call currentTimeMillis again instead of reusing one reading. With
        // start 1000, a first re-read of 1000 fails the less-than test and a second re-read of
        // 1001 fails equality, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reachable because currentTimeMillis follows the wall clock, which can
            // be set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        // Each call builds a distinct mutable Date at millisecond precision, so changing one
        // returned object never affects another.
        Date ts = new Date();
        return ts;
    }

    public Date createStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure() {
        try {
            // The try block can only throw, so the catch always runs. It rethrows the checked
            // exception as the cause of a RuntimeException, which needs no throws clause, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        Date flag = new Date();
        return flag;
    }

    public Date snapshotTime() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    public void spinTenTimes() {
        // Starting at 0 and stopping at 10 means ten increments. The counter stays local, so
        // nothing outside changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
