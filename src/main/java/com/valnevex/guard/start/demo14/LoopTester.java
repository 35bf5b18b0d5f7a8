/*
 * Its methods share nothing: there are no fields and none of them calls another. The clock checks
 * compare fresh currentTimeMillis readings with a first sample and print one of three messages.
 * The Date getters return the current time, and the throwWrapped methods turn a checked Exception
 * into a RuntimeException. Several loops count to ten without doing anything, and the static
 * methods print Hello.
 */
package com.valnevex.guard.start.demo14;

import java.util.Date;

public class LoopTester {
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again. With t1 = 500 and readings of 501 and then 502, both
        // tests fail and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception, and the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date d2 = new Date();
        return d2;
    }

    public void spinEmptyLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinTailLoop() {
        int start = 0;
        // Counts start from 0 up to 10, ten increments, with no other effect.
        while (start < 10) {
            start++;
        }
    }

    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }


    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldLoop() {
        // The same ten-step count as spinTailLoop, held in count2 and dropped on return.
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
