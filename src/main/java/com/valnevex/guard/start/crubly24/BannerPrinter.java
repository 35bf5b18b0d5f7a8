/*
 * Groups independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * return the current time as a Date, throw a wrapped exception, or run an empty counted loop. No
 * fields are declared, so the methods share no state and can be called in any order; each depends
 * only on the system clock or on nothing at all.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class BannerPrinter {
    /**
     * The args array is never read, so null, empty or full arrays all print the same single line.
     */
    public static void printBannerTail(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockWarp() {
        // Each comparison below takes a fresh clock reading, so the branches test different
        // instants: with first=1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then fails the equality test and prints the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMiss() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException, so callers need no throws clause but must
            // expect the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        // A new mutable Date holding the milliseconds at the moment of the call; the caller owns
        // it.
        return new Date();
    }

    public void spinCenterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHeadLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBannerBase(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerHead(String[] args) {
        System.out.println("Hello");
    }

    public Date closingDate() {
        return new Date();
    }

    public void checkClockTilt() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openingDate() {
        return new Date();
    }

    public void spinMarginLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public void spinCornerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLeftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPaddingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
