/*
 * Holds independent routines that run empty counted loops, return fresh Date objects for the
 * current time, print a fixed greeting, throw a RuntimeException wrapping a checked Exception, or
 * compare clock readings. The class has no fields, so no call depends on an earlier one.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class FailureRoutines {
    /**
     * The loop variable counts 0 through 9 and goes out of scope at the end; the method has no
     * observable effect.
     */
    public void loopHold() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public void loopPause() {
        for (int g = 0; g < 10; g++) {

        }
    }

    public void spinLoop() {
        for (int s = 0; s < 10; s++) {

        }
    }

    /**
     * Returns a newly allocated Date stamped with the time of the call; callers own the object.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The inner Exception cannot escape as a checked exception: catch it as RuntimeException and
     * call getCause() to reach the Failed message.
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: it prints Hello whatever args holds, including null.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Each branch condition makes its own currentTimeMillis call. For example, with 500 saved and
     * re-reads of 500 then 500, the still message prints; with re-reads of 500 then 501, the
     * forward message prints.
     */
    public void checkTimeWarp() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
}
