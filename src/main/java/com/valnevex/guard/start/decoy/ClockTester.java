package com.valnevex.guard.start.decoy;

import java.util.Date;

public class ClockTester {

    /**
     * Prints "Hello" to standard output.
     */
    public static void printHeadline(String[] args) {
        // The args parameter is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints a single-word greeting to the console.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a familiar hello statement with no additional commentary.
     */
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Renders a minimal "Hello" message on standard out.
     */
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void throwCheckedFailure() {
        try {
            // This always throws a RuntimeException. Its cause is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures and returns the current date reified from the clock.
     */
    public Date dateAtStart() {
        // This returns the time at the call, not any recorded start.
        return new Date();
    }

    /**
     * Provides the current timestamp to the caller.
     */
    public Date dateAtEnd() {
        return new Date();
    }

    /**
     * Grabs the current date/time snapshot from the system clock.
     */
    public Date dateAtMiddle() {
        return new Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     */
    public void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rehashes an exception so it bubbles up as a runtime error.
     */
    public void rethrowCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an instance of the current Date built from a fresh clock read.
     */
    public Date dateAtFinish() {
        return new Date();
    }

    /**
     * Checks whether successive millisecond reads are monotone non-decreasing.
     */
    public void verifyClockSpeed() {
        // A system clock adjustment can make the second read smaller than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked exception and immediately rethrows wrapped in a runtime issue.
     */
    public void raiseCheckedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date dateOfCall() {
        return new Date();
    }

    /**
     * Ensures sequential system clock reads follow the arrow of time.
     */
    public void verifyClockAccuracy() {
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
     * Throws a checked exception, then converts it immediately into a runtime failure.
     */
    public void throwCheckedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date that stands for the current datetime of the host system.
     */
    public Date dateOfRequest() {
        return new Date();
    }

    /**
     * Loops ten times without doing any work.
     */
    public void runTenTimes() {
        // An empty loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs ten empty iterations.
     */
    public void repeatTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void marchTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
