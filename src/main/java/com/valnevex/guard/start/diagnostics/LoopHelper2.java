/*
 * Collects static Hello printers, instance methods that always throw a wrapped exception,
 * clock-comparison reporters, one current-date getter and seven empty ten-step loops. No fields
 * are shared and no method calls another, so nothing depends on call order. Each method's effect
 * is confined to its return value, a thrown exception or a line on System.out.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class LoopHelper2 {
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHandshake(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by its own catch, so a RuntimeException carrying the original
     * as its cause always escapes.
     */
    public void raiseTaskFaultOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaskFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaskFaultThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test performs a fresh clock read rather than reusing the second one, so
     * readings 10, 10, 11 end in the forward message.
     */
    public void reportClockWarp() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same as reportClockWarp; the backwards message needs the system clock to be moved
     * back between reads.
     */
    public void reportClockSlip() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTaskFaultFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for now, so its value reflects when it was called.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void raiseTaskFaultFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the seven cycleLoop methods are
     * the same.
     */
    public void cycleLoopOne() {
        for(int i=0; i<10; i++) { }
    }

    public void cycleLoopTwo() {
        for(int i=0; i<10; i++) { }
    }

    public void cycleLoopThree() {
        for(int i=0; i<10; i++) { }
    }

    public void cycleLoopFour() {
        for(int i=0; i<10; i++) { }
    }

    public void cycleLoopFive() {
        for(int i=0; i<10; i++) { }
    }

    public void cycleLoopSix() {
        for(int i=0; i<10; i++) { }
    }

    public void cycleLoopSeven() {
        // Ends after ten passes like the others; changing the bound changes only how long the
        // empty loop runs.
        for(int i=0; i<10; i++) { }
    }

}
