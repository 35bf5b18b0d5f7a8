/*
 * Mixes static greeting printers with instance helpers that read the clock, loop without effect,
 * and throw wrapped exceptions. Without fields, each call stands alone and instances need no
 * setup. Output goes either to standard output, to a returned Date, or to a thrown
 * RuntimeException.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class HelloPrinter {

    public void runCountingLoop() {
        // The loop variable stays local and the body is empty, so the method finishes after ten
        // increments having changed nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Separate clock reads feed each comparison: with startTime 2000, a second read of 2000 and a
     * third of 2000, the second message prints; a third read of 2001 would print the last one
     * instead.
     */
    public void checkTimeStillness() {
                long startTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if (System.currentTimeMillis() == startTime){
                    System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    public void checkTimeProgress() {
                long startTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if (System.currentTimeMillis() == startTime){
                    System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    /**
     * Returns a new Date built from the current time on each call; callers own the object they
     * receive.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws a RuntimeException every time, carrying the "Failed" Exception as its cause; code
     * after a call never runs unless the caller catches it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static, so it can be called through the class name; it prints one line and ignores args.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
