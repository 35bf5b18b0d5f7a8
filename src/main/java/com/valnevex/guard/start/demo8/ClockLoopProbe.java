/*
 * Provides stand-alone helpers for a greeting, a three-way comparison of clock readings, the
 * current Date, an exception that always fails, and a ten-step empty loop. No fields exist, so the
 * helpers share no data and need no set-up or call order. Most helpers exist as several copies
 * that differ only in name suffix.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Writes one line to standard output whatever array is passed; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Traced with x = 1000: a second reading of 999 prints the time-travel message, 1000 prints
     * the standstill message, and 1001 or more prints the forward message; two reads within the
     * same millisecond give the standstill case.
     */
    public void checkTimeMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }
    public void checkTimeMonotonicBeta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateGamma() {
        return new Date();
    }
    public void throwWrappedExceptionEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonicGamma() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }
    public void throwWrappedExceptionIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }
    /**
     * The empty body means the loop only advances i from 0 to 10 and returns; nothing is computed
     * or stored.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
