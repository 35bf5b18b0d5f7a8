/*
 * Bundles independent helpers that report the current time, test the clock's direction, idle
 * through short loops, raise wrapped exceptions and print a greeting. The class holds no state, so
 * instances are interchangeable and methods may be called in any order or not at all. The only
 * outputs are the returned Date objects, lines written to standard output, and the
 * RuntimeException each throw method raises.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class ExecutionProbe {

    /**
     * Each call builds a separate Date from the current clock, so two results compare equal only
     * when both calls land in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runCountingLoop() {
        // Performs exactly ten iterations with an empty body and returns nothing; the only cost to
        // a caller is the time the loop takes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown inside a
     * RuntimeException, so callers must catch RuntimeException; its own message is built from the
     * cause, reading "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparisons call currentTimeMillis afresh rather than reusing a stored second reading,
     * so the equality test can see a later time than the less-than test did. Because this is
     * wall-clock time, a clock adjustment between reads can send control to the first message.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runSkipLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Static and stateless: callable without an instance, prints one line and never reads its
     * argument.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
