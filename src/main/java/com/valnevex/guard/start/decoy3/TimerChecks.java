package com.valnevex.guard.start.decoy3;

import java.util.Date;

/**
 * Several clock checks here share identical bodies. Any change to the comparison logic has to be
 * repeated in each one to keep them consistent.
 */
public class TimerChecks {

    /** Print a line */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Show a message */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Output text */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a wrapped exception */
    public void throwWrappedException() {
        // The method always throws. Code placed after a call to it in the same block will never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Unwrap with getCause() to reach the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /** Return current date */
    public Date getCurrentDate() {
        // This returns a new mutable Date each time, so callers can modify their copy without
        // affecting others.
        return new Date();
    }

    /** Return current date */
    public Date getNowDate() {
        return new Date();
    }

    /** Compare clock readings */
    public void checkClockDirection() {
        // Up to three wall-clock reads happen in this method, and each comparison uses a fresh
        // reading against start.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was moved backward between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compare clock readings */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compare clock readings */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return current date */
    public Date getSystemDate() {
        return new Date();
    }

    /** Compare clock readings */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a wrapped exception */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare clock readings */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return current date */
    public Date getTodayDate() {
        return new Date();
    }

    /** Compare clock readings */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Empty loop */
    public void spinDelay() {
        // The empty body has no side effects. The loop gives no measurable or guaranteed pause.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
