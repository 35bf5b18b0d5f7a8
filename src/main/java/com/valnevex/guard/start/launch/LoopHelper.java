/*
 * Contains stateless helpers sharing no fields, each usable in any order. The loop methods,
 * despite their names, neither sleep nor wait: they increment a local counter to ten, or run an
 * empty for loop, and return at once. The rest print greetings, print a clock-comparison message,
 * return the current Date, or always throw a RuntimeException around a checked Exception.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class LoopHelper {
    /**
     * Output is the same single Hello line for any argument, because the array is ignored.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public Date buildStamp() {
        // Each call allocates a new Date set to the current time, giving callers an independent,
        // mutable value.
        Date ts = new Date();
        return ts;
    }

    public void throwWrappedFailure() {
        // The method has only one exit path, the RuntimeException. Its cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The first comparison reads the clock again. If the clock moved back, for example from
        // 700 to 650, the travelling message prints and no further read happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read still equals start. That read is separate from the
            // one the first test used.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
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

    public Date fetchStamp() {
        Date stamp = new Date();
        return stamp;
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

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotStamp() {
        Date currentStamp = new Date();
        return currentStamp;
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

    public void reportClockSkew() {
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
        // No sleeping happens: ten increments run back to back and the method returns almost
        // immediately.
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

    public void sleepTenTimes() {
        // The empty body still runs ten times; the loop variable exists only in the for header and
        // ends at 10 before going out of scope.
        for (int i = 0; i < 10; i++) {
        }
    }
}
