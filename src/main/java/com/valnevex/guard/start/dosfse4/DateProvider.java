/*
 * Gathers standalone helpers for printing a greeting, creating Date values for the current time,
 * raising a wrapped failure, checking whether the wall clock moved between readings, and looping
 * without effect. No fields exist, so the methods share no state and need no call order; several
 * bodies appear more than once under numbered names and behave identically.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class DateProvider {

    /**
     * The argument is ignored, so passing null or an empty array still prints "Hello".
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if a later reading is smaller than the first; the else-if makes a third,
        // separate reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate(){
        // Each call allocates its own Date, so a caller changing it with setTime affects no other
        // result.
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure(){
        try {
            // Control always leaves through the catch block below, so the method ends in a
            // RuntimeException wrapping this exception rather than returning.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as currentDate, so two calls made within one millisecond give equal but distinct
     * Date objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop(){
        // The counter runs from 0 to 9 and the body is empty, so the method only consumes the
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not of object creation, since nothing is stored between
     * calls.
     */
    public Date currentDate2(){
        return new Date();
    }

    public void runEmptyLoop1(){
        // Like runEmptyLoop, this produces no output and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
