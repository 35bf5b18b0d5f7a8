/*
 * Provides standalone static and instance methods that keep no state: greeting printers,
 * clock-order checks, wrapped-throw methods, empty loops and Date getters. Results reach callers
 * only as console text, a new Date or a RuntimeException, and no call prepares state for another,
 * so order does not matter.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class ExceptionSampler {

    /**
     * Static and independent of its args array; prints "Hello" followed by the platform line
     * separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate calls to System.currentTimeMillis can occur: one stored, one for the
     * less-than test and one for the equality test. Because the clock has millisecond granularity,
     * equal readings are common on fast hardware. A reading below saveMe requires the wall clock
     * to be adjusted backward, since System.currentTimeMillis is not monotonic.
     */
    public void checkTimeOrderA() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current time on every call; no instance is cached or reused.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one: the thrown "Failed" exception is caught
     * immediately and becomes the cause of the RuntimeException that always leaves the method.
     * Stack traces therefore show a "Caused by" section for the inner exception.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderB() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i from 0 to 9, and returns; nothing outside the loop
     * is read or written.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-read comparison: readings of 2000 then 1999 print the time-travel
     * message, while 2000, 2000, 2000 prints "Time stood still!".
     */
    public void checkTimeOrderC() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderD() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderE() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
