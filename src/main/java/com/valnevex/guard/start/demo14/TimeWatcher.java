/*
 * Provides instance methods and static printers, with no fields and no calls between them. Five
 * clock checks each take a first System.currentTimeMillis sample, then compare new readings with
 * it to print a backwards, unchanged or forward message. The Date getters return a new Date for
 * the current moment. The throwWrapped methods end in an unchecked exception wrapping a checked
 * one, and the spin methods run empty ten-step loops.
 */
package com.valnevex.guard.start.demo14;

import java.util.Date;

public class TimeWatcher {
    public void checkClockSkew() {
        long start3 = System.currentTimeMillis();
        // Takes at most three readings: start3, one for this test, and one for the equality test
        // if this test fails.
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            // Equal only while the clock stays in the same millisecond as start3. With start3 =
            // 300, a reading of 300 here prints the still message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinPauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void spinIdleLoop() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so stack traces show both the RuntimeException and the original
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        Date d1 = new Date();
        return d1;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        // i2 is declared without a value. Java allows this because the loop header assigns it
        // before any read.
        int i2;
        for (i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date todayDate() {
        // Built at call time, so two calls a few milliseconds apart return different times.
        Date d2 = new Date();
        return d2;
    }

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

    public Date nowDate() {
        Date d1 = new Date();
        return d1;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t4 = System.currentTimeMillis();
        // Only a backwards change of the clock between the sample and this reading makes the test
        // true.
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHoldLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
