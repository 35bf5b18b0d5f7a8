/*
 * Exposes independent helpers that print a greeting, build Date objects from the current time,
 * compare clock readings, throw a wrapped exception, and run an empty loop. No state is kept
 * between calls, because the class declares no fields. Most behaviours come in several identically
 * written copies whose names differ only by suffix.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ErrorClockSampler {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ends in a RuntimeException every time; its cause is the caught Exception, so a handler can
     * tell this failure apart by checking that getCause() holds the message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; as Date is mutable, handing out a fresh one
     * keeps callers from sharing one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateBeta() {
        return new Date();
    }
    /**
     * The equality branch needs the second reading to land in the same millisecond as x; if the
     * first test sees x and the clock has moved before the second read, the call falls through to
     * the forward message.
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

    public Date getCurrentDateGamma() {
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
    public void checkTimeMonotonicDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateDelta() {
        return new Date();
    }
    public Date getCurrentDateEpsilon() {
        return new Date();
    }
    public Date getCurrentDateEta() {
        return new Date();
    }

    public Date getCurrentDateZeta() {
        return new Date();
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
    public void checkTimeMonotonicEpsilon() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTheta() {
        return new Date();
    }

    /**
     * Iterates i through 0 to 9 with no body, leaving nothing changed when it returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
