/*
 * Stateless helpers with no fields. Six static printers each write "Hello" whatever their name,
 * and some methods return a new Date for now. The rest are clock checks that print one of three
 * messages from the order of wall-clock reads, empty ten-step loops, and methods that always end
 * in a RuntimeException wrapping a checked Exception.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class GreetingDemo {

    /**
     * Returns the current time, not an earlier one, and each call gives a new Date.
     */
    public Date getEarlierDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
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

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a farewell, and because args is ignored, null is accepted.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, since a normal run gives
        // afterTick >= beforeTick.
        boolean violatesClockBeforeOracle = afterTick < beforeTick;
        if (violatesClockBeforeOracle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            // Reached when a third read equals beforeTick. With before = after = 2000, a third
            // read of 2000 lands here, while 2001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSilently() {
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

    public void wrapAndThrow() {
        // Wraps the checked Exception in a RuntimeException, so the method declares no throws yet
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // This is the same test as afterTime < beforeTime in inspectTimeFlow, written with the
        // operands swapped.
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
