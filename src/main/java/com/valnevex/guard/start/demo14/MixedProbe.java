/*
 * Gathers independent instance and static methods with no shared state, so they can be called
 * singly and in any order. Six clock checks each read System.currentTimeMillis once, then compare
 * fresh readings with it to choose a backwards, standing-still or forward message. The Date
 * getters return a new Date for the current moment. The throwWrapped methods end in a
 * RuntimeException wrapping a checked Exception, the spin methods run ten-step empty loops, and
 * the static print methods write Hello.
 */
package com.valnevex.guard.start.demo14;

import java.util.Date;

public class MixedProbe {
    public void checkClockSkew() {
        // The branch order matters. The backwards test runs first, then the equality test on
        // another reading, and the forward message prints only if both fail.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, for example both 7000. If the reading is
            // 7000 at the first test and 7001 here, control falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date d2 = new Date();
        // Date is mutable, so returning a new one per call keeps callers from sharing state.
        return d2;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching right after throwing turns the checked Exception into an unchecked one, so
            // the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop() {
        // Ten empty iterations. idx is local to the loop and gone afterwards.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitLoop() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void spinIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }

    public void checkClockOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRestLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinHoldLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void checkClockTrend() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Static, so it runs without an instance, and args is ignored.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
