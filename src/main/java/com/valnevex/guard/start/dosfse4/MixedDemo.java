/*
 * Unrelated helper methods that print, return dates, throw wrapped errors, compare clock reads and
 * loop without effect. With no fields, the methods share nothing and need no particular calling
 * order.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class MixedDemo {
    /**
     * Ignores its argument array and prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw in the try is always caught by the catch below, so the method's only outcome is a
     * RuntimeException carrying that Exception as cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison uses its own clock read, so the printed line reflects three separate
     * instants, not one measurement.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct mutable Date set to the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop as the methods above it.
     */
    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }
}
