package com.valnevex.guard.start.decoy;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints "Hello" to standard output.
     */
    public static void printSaying(String[] args) {
        // The args parameter is ignored.
        System.out.println("Hello");
    }

    /**
     * Emits a terse hello banner with no additional formatting.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks that the wall clock does not go in reverse between polls.
     */
    public void verifyClockSkew() {
        // A backward step can come from manual clock changes or time sync, since currentTimeMillis
        // is not monotonic.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Forces a runtime exception to bubble by wrapping a checked exception.
     */
    public void throwWrappedFault() {
        try {
            // This always throws. The cause is an Exception with the message "Failed", wrapped so
            // that callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception and wraps it in a runtime exception.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a failure into a runtime exception.
     */
    public void wrapErrorRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from the host's current time.
     */
    public Date dateSample() {
        // A new instance on each call, holding the millis at construction.
        return new Date();
    }

    /**
     * Provides the current wall-clock moment expressed as a Date.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Obtains a Date object stamped with the current clock time.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date instance reflecting what the system clock thinks "now" is.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Detects whether the wall clock is being stepped back between two checks.
     */
    public void verifyClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock advanced between two reads.
     */
    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked exception into a runtime fault.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date reflecting the instant this method is invoked.
     */
    public Date timeValue() {
        return new Date();
    }

    /**
     * Provides the current local date-time according to the system clock.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Generates a Date object that reflects the present instant.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Executes an empty loop ten times.
     */
    public void loopTenTimes() {
        // No side effects; the JIT may remove the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times without doing any work.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
