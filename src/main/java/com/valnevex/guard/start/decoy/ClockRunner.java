package com.valnevex.guard.start.decoy;

import java.util.Date;

public class ClockRunner {

    /**
     * Prints "Hello" to standard output.
     */
    public static void printAnnouncement(String[] args) {
        // The args parameter is ignored.
        System.out.println("Hello");
    }

    /**
     * Sends a neutral greeting to whoever is reading the console.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a terse "Hello".
     */
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment.
     */
    public Date dateForArchive() {
        // A new Date per call, stamped with the current millis.
        return new Date();
    }

    /**
     * Validates that timestamps keep progressing in a non-decreasing fashion.
     */
    public void verifyClockRate() {
        // Wall-clock millis are not monotonic, so any of the three lines may print.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms there is no regression in clock values between two samples.
     */
    public void verifyClockBalance() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the present instant.
     */
    public Date dateForReport() {
        return new Date();
    }

    /**
     * Fetches the current timestamp.
     */
    public Date dateForLog() {
        return new Date();
    }

    /**
     * Prints whether the clock moved backwards, stood still or advanced.
     */
    public void verifyClockHealth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception into a runtime exception.
     */
    public void throwRuntimeFault() {
        try {
            // This always throws. The cause is an Exception with the message "Failed", and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers a runtime failure path.
     */
    public void rethrowRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repackages an exception into a runtime exception.
     */
    public void wrapRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void loopOverTen() {
        // There is no effect; the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Walks ten idle steps.
     */
    public void cycleOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten passes without doing any work.
     */
    public void iterateOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ticks through ten dummy iterations.
     */
    public void tickOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
