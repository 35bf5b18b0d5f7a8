/*
 * Groups independent public methods. The class has no fields and none of the methods calls
 * another, so any of them can be called in any order on any instance. The clock checks take one
 * System.currentTimeMillis sample, compare later readings against it and print one of three
 * messages. The date getters return a new java.util.Date for the moment of the call, and the
 * throwWrapped methods wrap a checked Exception in a RuntimeException. The spin methods run empty
 * counted loops, and the static print methods write Hello to standard output.
 */
package com.valnevex.guard.start.demo14;

import java.util.Date;

/**
 * 跟时间有关
 */
public class ClockProbe {
    // 跟时间有关
    public void checkClockDrift() {
        // Baseline sample. Each comparison below reads the clock again, so the outcome rests on up
        // to three separate readings.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. Only such a reset makes
        // a later reading fall below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The original exception is kept as the cause, so
     * getCause().getMessage() yields Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 跟时间有关
    public void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 跟时间有关
    public Date todayDate() {
        // Each call makes a new Date holding the time of construction, so a caller that changes it
        // with setTime does not affect other callers.
        Date d2 = new Date();
        return d2;
    }

    // 跟时间有关
    public void checkClockTrend() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 跟时间有关
    public void checkClockStep() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 跟时间有关
    public void checkClockJump() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 跟时间有关
    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }

    // 跟时间有关
    public Date systemDate() {
        Date d1 = new Date();
        return d1;
    }

    // 跟时间有关
    public void checkClockFlow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 跟时间有关
    public void checkClockTick() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFaul() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        // Ten passes with an empty body. The counter is local, so nothing is returned or kept.
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void spinIdleLoop() {
        for (var idx1 = 0; idx1 < 10; ++idx1) {
        }
    }

    public void spinCountLoop() {
        int total2 = 0;
        // Ends with total2 at 10 after the same ten steps as the for loops. The value is dropped
        // on return.
        while (total2 < 10) {
            total2++;
        }
    }

    public void spinWaitLoop() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
    /**
     * args is never read, so null or an empty array works. println ends Hello with the line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
