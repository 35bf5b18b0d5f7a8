/*
 * Prints greetings, reads the wall clock, returns dates and throws, with no fields linking one
 * call to another. The five static greet methods each print the same line, "Hello". The inspect
 * methods compare wall-clock readings, and the six sample methods each return a new Date. The wrap
 * methods always throw, and burnTime and stallTime run empty loops.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class GreetingProbe {

    /**
     * Output is the same for all five greet methods; args is never dereferenced, so null is
     * accepted.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; the method
     * never returns normally.
     */
    public void wrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTick() {
        // With start = 2000 and re-reads of 2001 and 2001, the first is not below start and the
        // second is not equal to it, so the method prints "Ok, time still moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All six sample methods return new Date(), the current milliseconds since the epoch, with no
     * difference between them.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void inspectPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void inspectBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date sampleEpoch() {
        return new Date();
    }

    public void wrapWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleep or yield: the loop ends after ten increments with nothing done.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void stallTime() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

}
