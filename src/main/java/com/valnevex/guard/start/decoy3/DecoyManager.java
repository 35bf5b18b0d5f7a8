/*
 * Stateless class whose members each do one fixed thing without reading their inputs. Each member
 * prints "Hello", returns the current Date, tests clock reads, throws a wrapped failure or spins
 * an empty loop.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class DecoyManager {

    /**
     * The output does not change with args, and passing null causes no error.
     */
    public static void displayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayThree(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFour(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFive(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one. This lets the
     * method omit a throws clause while still failing on every call.
     */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set at the moment of the call.
     */
    public Date timeStamp() {
        return new Date();
    }

    public void breakGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime is 5000 and the first comparison reads 5000, which is not less. If the
     * second read is 5000 again, "Time stood still!" prints, and a later read would give the
     * forward message instead.
     */
    public void checkFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkFlow, each test samples the clock anew, so the two conditions see different
     * values.
     */
    public void compareGlitch() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with the bound set by the literal 10.
     */
    public void cycleSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void repeatSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void waitSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void delaySix() {
        for(int i = 0; i < 10; i++) {}
    }
}
