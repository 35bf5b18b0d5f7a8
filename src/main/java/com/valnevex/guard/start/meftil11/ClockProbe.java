/*
 * Groups standalone static greeting printers, date getters and clock checks, with no fields, so no
 * state passes between calls and they can run in any order. Each Date getter builds a new Date
 * from the current clock. Each clock check compares readings of System.currentTimeMillis and
 * prints one of three lines to standard output. throwWrapped, failWithCause and raiseError each
 * always throw an unchecked exception.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello on its own line to standard output, and the output is the same for any args,
     * including null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTimestamp() {
        // Returns a new Date on each call, set to the current time in milliseconds. Because Date
        // is mutable, a caller that changes its copy cannot affect the value another caller holds.
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockSkew() {
        // t0 is the first wall-clock reading, in milliseconds since the epoch, and each later
        // comparison is made against it.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so this test uses a second reading and the else-if
        // a third. With t0 = 1000, a second reading of 1000 and a third of 1001, both tests fail
        // and the forward message prints.
        if (System.currentTimeMillis() < t0) {
            // This line can only be reached if the system clock was set back between reads, since
            // currentTimeMillis follows the wall clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when both reads fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException that escapes has that Exception as its getCause(), and
            // its own message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
