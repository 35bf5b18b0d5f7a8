/*
 * Supplies field-free helpers in five groups: static greeting printers, getters returning the
 * current time as a Date, clock comparisons that print one of three messages, methods that
 * unconditionally throw a RuntimeException wrapping a checked Exception, and empty loops. Nothing
 * is shared between methods and none calls another, so they can be called in any order and any
 * number of times.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class TickProbe {
    /**
     * The body never reads s; output is always one "Hello" line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call from the current millisecond time.
     */
    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void compareClockTicks() {
        // Up to three clock reads happen: one stored here, one for the less-than test and, if that
        // fails, one for equality.
        long observed = System.currentTimeMillis();
        // Compares a fresh read, so the equality test below uses yet another read and a tick
        // between them skips it.
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkForward() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop; it changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void testClockProgress() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; catching RuntimeException and calling getCause yields the Exception
     * with message "Failed".
     */
    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs 0 through 9; nothing else happens.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other raising methods, it cannot complete normally, so any code after a call is
     * skipped unless the caller catches.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
