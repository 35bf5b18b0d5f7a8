/*
 * Collects public methods that share no fields and make no calls to one another. The throwWrapped
 * methods each raise a checked Exception and convert it into a RuntimeException. The clock checks
 * print a message after comparing fresh currentTimeMillis readings with a first sample. The date
 * getters build a new Date, the spin methods count to ten with nothing in the body, and the static
 * print methods write Hello.
 */
package com.valnevex.guard.start.demo14;

import java.util.Date;

public class ErrorThrower2 {
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        Date d1 = new Date();
        return d1;
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and use getCause() to reach the original
            // Exception and its message Failed. Code after a call to this method in the same block
            // never runs.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        Date d1 = new Date();
        return d1;
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 appears only if the system clock is moved backwards between the
        // two calls.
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        int i4 = 0;
        // i4 is declared outside the loop and holds 10 once the loop ends, but the method returns
        // void, so that value goes nowhere.
        for (i4 = 0; i4 < 10; i4++) {
        }
    }

    public Date nowStamp() {
        // A new object each time. Two calls give separate Dates that compare equal only if they
        // were taken in the same millisecond.
        Date d2 = new Date();
        return d2;
    }

    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }

    public Date todayDate() {
        Date d2 = new Date();
        return d2;
    }

    public Date currentStamp() {
        Date d1 = new Date();
        return d1;
    }

    public static void printHello(String[] args) {
        // Prints Hello and a line separator to System.out whatever args holds.
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public void spinEmptyLoop() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void spinWaitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
