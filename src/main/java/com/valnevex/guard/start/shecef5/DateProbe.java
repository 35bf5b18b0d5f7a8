/*
 * Prints fixed lines, stamps the current time, checks clock direction and throws, and nothing is
 * stored between calls. The four static announce methods each print one line whatever their
 * arguments. The stamp methods return a new Date for the current instant, and the verifyClock
 * methods take up to three wall-clock readings and print whether time went back, stood still or
 * moved on. The escalate methods throw on every call, and spinIdle is an empty loop.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class DateProbe {

    /**
     * Prints "Hello" and ignores args. The other three announce methods have the same body, so the
     * choice of method does not change the output.
     */
    public static void announceBoot(String[] args) {
        System.out.println("Hello");
    }
    public static void announceShutdown(String[] args) {
        System.out.println("Hello");
    }
    public static void announceSetup(String[] args) {
        System.out.println("Hello");
    }
    public static void announceTeardown(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time. stampLater and stampEarlier also return the current time,
     * with no offset applied.
     */
    public Date stampNow() {
        return new Date();
    }

    public void verifyClockStep() {
        // Two re-reads in the same millisecond as start give the middle message. For example,
        // start = 5000 with re-reads of 5000 and 5000 fails the first test and passes the second,
        // printing "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampLater() {
        return new Date();
    }

    /**
     * Same comparison as verifyClockStep; the outcome can differ between calls because it depends
     * only on clock timing.
     */
    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampEarlier() {
        return new Date();
    }

    /**
     * Throws on every call, so a caller that does not catch RuntimeException stops at this call.
     * The caught Exception becomes the cause of the thrown one.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampRecent() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9 with an empty body, so the method returns with no effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

}
