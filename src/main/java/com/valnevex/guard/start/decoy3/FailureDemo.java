package com.valnevex.guard.start.decoy3;

import java.util.Date;

/**
 * Most instance methods here always end in a RuntimeException. Calling them means the caller must
 * catch it or let it propagate.
 */
public class FailureDemo {

    /** Print a line */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Show a message */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /** Output text */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Write to console */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** Print a message */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /** Compare clock readings */
    public void checkClockDirection() {
        // The start value comes from System.currentTimeMillis(), which follows wall-clock
        // adjustments. A later call can return a smaller number.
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

    /** Always throws a wrapped exception */
    public void throwWrappedException() {
        // This throws and catches within the same method, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause() on the caught
            // RuntimeException returns it with the message "Failed".
            throw new RuntimeException(e);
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

    /** Always throws a wrapped exception */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return current date */
    public Date getFreshDate() {
        // Every call allocates a new Date. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    /** Compare clock readings */
    public void checkClockStill() {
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
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return current date */
    public Date getNowDate() {
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return current date */
    public Date getSystemDate() {
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop */
    public void spinDelay() {
        // Ten empty iterations produce no effect. Don't rely on this for timing, because the
        // optimizer may skip it.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
