/*
 * Groups independent methods with no fields and no shared state. The static methods print a fixed
 * greeting. The Date getters return the current time. Several methods always throw a wrapped
 * exception, others print how successive clock readings compare, and the last two run an empty
 * counting loop. No method calls another, so they can be called in any order.
 */
package com.valnevex.guard.start.demo2;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so any array or null is accepted; each static greeting method
     * here writes the same line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so back-to-back calls
     * may give equal or different values, and changing the returned object does not affect later
     * calls.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * The clock is read up to three times, once into nowStamp, again for the less-than test and
     * again for the equality test; readings 1000, 1000, 1001 skip the first branch and print the
     * forward message.
     */
    public void checkTimeOrder() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClocks() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
