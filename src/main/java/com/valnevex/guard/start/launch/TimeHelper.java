/*
 * Offers independent helpers with no fields, so instances carry no state and methods may be called
 * in any order. Static methods print Hello and ignore their array. Instance methods return a newly
 * built current Date, print the result of comparing fresh wall-clock readings, count a local to
 * ten, or throw a RuntimeException that wraps a checked Exception.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class TimeHelper {
    /**
     * The argument plays no part, so every call produces the same output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date buildStamp() {
        // Returns a mutable Date owned by the caller; later calls return different objects.
        Date timestamp = new Date();
        return timestamp;
    }

    public Date makeDate() {
        Date time = new Date();
        return time;
    }

    public void reportClockDirection() {
        // Every branch but the first needs a further clock read. Because each read is new, the
        // messages describe how two or three consecutive reads compared, not one fixed interval.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    public void spinTenTimes() {
        // Runs ten increments and returns; i starts at 0, so a bound of 10 gives exactly ten
        // passes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        // The catch is guaranteed to run because the try block holds only a throw. The rethrow is
        // unchecked, so callers need no catch or throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date time = new Date();
        return time;
    }

    public Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        // Carries the time of the constructor call, accurate to the millisecond.
        Date now = new Date();
        return now;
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

    public void throwWrappedCrash() {
        // Ends every call with an exception, like the other throwing helpers here. Code calling it
        // must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
