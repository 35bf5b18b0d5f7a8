/*
 * Supplies current-time Date objects and a set of clock checks. Alongside them are static greeting
 * printers, methods that always throw a wrapped exception, and short counting loops. No method
 * calls another and the class keeps no fields, so each call depends only on the system clock at
 * that moment.
 */
package com.valnevex.guard.start.sample2;

import java.util.Date;

public class DateProvider {
    /**
     * Like the four printers after it, sends the single line Hello to standard output and returns
     * nothing.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so a caller may modify the result without affecting later
     * calls. dateOfCall, dateOfNext and dateOfToday build theirs the same way.
     */
    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how later System.currentTimeMillis()
     * readings compare with the value captured in before.
     */
    public void checkClockBeat() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this branch
        // is reachable. It takes priority because the if-else chain stops at the first true test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the method cannot return normally.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOfCall() {
        return new Date();
    }

    public void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfNext() {
        return new Date();
    }

    public void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body; spinSecondPass through spinFourthPass repeat it.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecondPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
