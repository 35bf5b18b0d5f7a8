/*
 * Groups stateless helpers with no fields: one static greeting, several methods that each return a
 * new Date for the current instant, clock checks, and empty ten-pass loops. The clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages. Nothing is
 * shared between calls, so no call order matters.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class DateProbe {

    /**
     * The args parameter is accepted but never read; each call prints "Hello" on its own line to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    /**
     * The time is captured when the method runs, so two calls in the same millisecond return
     * distinct objects that still compare equal, since Date.equals compares getTime values.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public Date stampDate() {
        Date result = new Date();
        return result;
    }

    public void checkClockFlow() {
        // Both readings are wall-clock milliseconds since the epoch, not a monotonic timer, which
        // is what lets the second reading come out smaller than the first.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when now is at least start. The equality test uses a fresh third
            // reading, so "Time stood still!" means no tick had passed since start when that third
            // call ran.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, start 5000 and now 4990, after the clock was set back ten milliseconds,
        // prints the time-travelling line and skips the third reading entirely.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like currentDate: a new Date for the moment of the call, owned by the caller.
     */
    public Date nowDate() {
        Date result = new Date();
        return result;
    }

    public Date sampleDate() {
        Date result = new Date();
        return result;
    }

    public Date todayDate() {
        Date result = new Date();
        return result;
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateSnapshot() {
        Date result = new Date();
        return result;
    }

    /**
     * Ten empty iterations; the counter i is local to the loop and is discarded afterwards.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other loops here, this has no effect apart from the iterations themselves.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
