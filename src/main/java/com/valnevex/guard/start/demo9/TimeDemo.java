/*
 * Stateless helpers with no fields. Six methods run the same clock check: they read
 * currentTimeMillis twice, then print whether the second read was smaller, a third read still
 * matched the first, or time moved on. Six date getters all return a new Date for now whatever
 * their name, five static methods print "Hello", and three run an empty ten-step loop.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class TimeDemo {

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is not read, so null or an empty array both just print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back between these reads, so after < before is possible even
        // though this read comes second.
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read equals before. With before = after = 4000, a third read
            // of 4000 lands here, while 4001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Measures no drift amount and only reports the order of the reads, like the other clock
     * checks.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the present moment, not a future one, and each call allocates a new Date.
     */
    public Date getUpcomingDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockState() {
        long capturedAt = System.currentTimeMillis();
        long nowTick = System.currentTimeMillis();
        if (nowTick < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, not goodnight, and args is ignored.
     */
    public static void printGoodnight(String[] args) {
        System.out.println("Hello");
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * No expiry is computed, because the returned Date is the time of this call.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
