/*
 * Groups independent methods that share no fields and never call one another, so any of them can
 * run in any order: "Hello" printers, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, factories returning a new
 * Date, methods that end by throwing an unchecked wrapper of a checked exception, and fixed
 * ten-pass empty loops.
 */
package com.valnevex.guard.start.demo13;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads happen: t, one for the less-than test and, only when that test
     * fails, a fresh one for the equality test. Example: t is 1000, the second read gives 1000 so
     * the first test fails, the third gives 1001, and the forward message prints.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so changing one
     * result leaves others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and every call ends with an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void probeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and the loop makes exactly ten passes, so the method changes no state
     * and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

}
