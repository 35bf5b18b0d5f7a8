/*
 * Offers small, unrelated helpers: print a fixed greeting, report how two clock readings compare,
 * return the current date, throw a wrapped checked exception, and run an empty loop. The class has
 * no fields, so no method shares state with another, and calls may come in any order or from any
 * thread. Each kind of helper appears several times under suffixed names with identical bodies, so
 * a change to one behaviour must be copied to every copy to keep them the same.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ClockErrorProbe {
    /**
     * Ignores args, so null, an empty array or any other array gives the same single "Hello" line;
     * the method is not named main, so the JVM will not use it as an entry point.
     */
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
     * Keeps the first clock reading in x, but each branch test reads the clock again, so the two
     * tests may see different values; if the first test sees exactly x and the clock then ticks,
     * the call prints the forward message rather than the standstill one.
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
     * Never returns normally: the checked Exception is caught at once and thrown again as an
     * unchecked RuntimeException that carries it as the cause, so callers need no throws clause
     * and reach "Failed" through getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedExceptionDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateGamma() {
        return new Date();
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
    public Date getCurrentDateDelta() {
        return new Date();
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
    public void throwWrappedExceptionZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and does nothing else, so a call has no result and no visible effect.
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
    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
