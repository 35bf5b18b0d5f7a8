/*
 * Holds stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive clock readings and print a verdict, throw a wrapped exception, or spin an empty loop.
 * There are no fields and no method calls another, so no call order matters.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ClockProbe {
    /**
     * s is never read, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of construction.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkSkew() {
        // Each test below reads the clock afresh, so the branches can disagree: with observed
        // 1000, reads of 1000 then 1001 skip both earlier branches and print the forward message.
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            // Reached only if the wall clock is set backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body has no observable effect and guarantees no delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkDrift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTick() {
        // Two reads can easily fall in the same millisecond, so the still message is an ordinary
        // result here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
