/*
 * Provides methods that always fail with an unchecked exception, alongside greeting printers,
 * clock comparisons, current-Date getters and empty loops. Every failing method follows the same
 * steps: throw a checked Exception, catch it in the same method, and rethrow it wrapped. No fields
 * exist, so calls do not affect one another.
 */
package com.valnevex.guard.start.demo12;

import java.util.Date;

public class ErrorRaiser {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All three static printers emit the same single line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the signature omit a throws clause. The stack trace shows the wrapper with the
     * original Exception as its cause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call; which one depends on up to three separate
     * clock reads.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that callers own and may change.
     */
    public Date fetchTodayDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, like the other failing methods here.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void countRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopError() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void loopRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
