/*
 * Groups stateless helpers that print a greeting, return new Date objects for the current time,
 * compare clock readings, throw wrapped failures and run empty loops. No fields are shared and no
 * method depends on another.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class DateProbe {
    /**
     * The array argument is ignored, so any value, including null, prints one "Hello" line.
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

    /**
     * new Date() captures the current millisecond time, so results of separate calls can differ.
     */
    public Date getWallTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void compareTicks() {
        // The clock is reread for each comparison; if the first reread equals observed but the
        // second has ticked on, control falls to the final else.
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClock() {
        return new Date();
    }

    public Date getClock2() {
        return new Date();
    }

    public void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; getCause
     * returns that inner Exception.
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
     * Runs ten empty iterations with i from 0 to 9 and no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same empty loop; nothing it computes is kept or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


}
