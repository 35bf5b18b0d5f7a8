package com.valnevex.guard.start.decoy;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        // The args parameter is ignored, and this is not an entry point because the method is not
        // named main.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hands the caller the local wall-clock time for the current moment.
     */
    public Date currentDate() {
        // Each call builds a new Date from the current wall-clock millis, so two calls never share
        // an instance.
        return new Date();
    }

    /**
     * Sanity-checks that wall-clock time isn't stepping backwards between two reads.
     */
    public void verifyClockMonotonic() {
        // Wall-clock millis can be set back by the user or by network time sync, so the first
        // branch can happen even though no code here changes the clock.
        long t1 = System.currentTimeMillis();
        // Each comparison makes its own fresh read. The equality test below uses a third read, not
        // this one, so a tick between reads sends the call to the final branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date instance representing the local current moment in time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Verifies two consecutive clock reads are not out of order.
     */
    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simulates a failure scenario by wrapping a checked exception in a runtime fault.
     */
    public void throwWrappedFailure() {
        try {
            // This always throws. The caller gets a RuntimeException whose cause is an Exception
            // with the message "Failed", and needs no throws clause for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies that successive calls to the system clock are monotone non-decreasing.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether successive system-clock reads are not decreasing (no time warps).
     */
    public void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Forces a generic error by raising an exception that is immediately converted to a runtime error.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a Date representing the moment this method is invoked.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Creates a Date that reflects the instant the method is executed.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Confirms the system clock is not reporting negative or zero-length intervals between two calls.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a snapshot of the current wall-clock date and time.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Executes a simple no-op loop ten times.
     */
    public void spinTenTimes() {
        // The loop has no side effects and no result, so the JIT may drop it entirely; don't rely
        // on it for delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Performs a ten-iteration no-op loop.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs a loop ten times without any observable work.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Executes a ten-cycle loop that performs no operation each pass.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
