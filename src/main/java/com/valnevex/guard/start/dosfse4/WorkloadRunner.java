/*
 * Supplies independent helpers that print a fixed greeting, return Date objects for the current
 * time, throw an unchecked wrapper around a checked failure, report how the clock moved between
 * readings, or loop without effect. With no fields declared, methods share no state and may be
 * called in any order; numbered variants repeat the body of the method they are named after.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class WorkloadRunner {

    /**
     * Ignores its argument, so every call, even with null, prints one "Hello" line.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift() {
        // First of three clock reads; the two conditions below each take their own later reading.
        long currentTime = System.currentTimeMillis();
        // The second reading can fall below the first only if the wall clock is set back between
        // the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        // Creates a new Date per call set to the current millisecond.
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

    public void throwWrappedFailure(){
        // Always caught below and rethrown wrapped, so the method ends with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void runEmptyLoop(){
        // Runs the counter through ten values with nothing in the body, so the method does nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift3() {
        // Same check as checkClockDrift: readings 3000, 3000, 3000 print the standing-still
        // message, readings 3000, 3000, 3001 the forward one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        // Matches the earlier throwWrappedFailure methods; callers must expect an unchecked
        // exception on every call.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5(){
        // Another empty ten-pass loop with no effect on the runner.
        for (int i = 0; i < 10; i++) {
        }
    }

}
