/*
 * Helpers without fields that share no state. Two clock checks print one of three messages based
 * on wall-clock reads, and five methods always end in a wrapped RuntimeException. There are also
 * six static printers that all write "Hello", five methods returning a new Date for the current
 * moment, and two empty ten-step loops.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class MiscDemo {

    public void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        // Set only when the wall clock was moved back between the two reads, which
        // currentTimeMillis allows.
        boolean violatesClockBeforeOracle = afterTick < beforeTick;
        if (violatesClockBeforeOracle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            // Reached when a third read equals beforeTick. Reads of 3000, 3000, 3000 land here,
            // while 3000, 3000, 3001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // Never returns normally, because the checked Exception is caught and rethrown as the
        // cause of a RuntimeException, so no throws clause appears.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello, like every printer here.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, and no earlier date is tracked.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockOrder() {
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

}
