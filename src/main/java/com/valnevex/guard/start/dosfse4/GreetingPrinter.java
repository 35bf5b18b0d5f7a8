/*
 * Holds independent helpers that write "Hello" to standard output, produce a Date for the current
 * time, throw a wrapped failure, classify how the wall clock moved across successive readings, or
 * iterate without effect. No fields are declared, so no state passes between methods and callers
 * may invoke them in any order. Methods with numeric suffixes repeat the bodies of their
 * unsuffixed counterparts.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The array is never used, so any input, including null, yields one "Hello" line.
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

    public Date currentDate(){
        // Each call builds a new Date from the current clock, so later calls give equal or later
        // times only while the wall clock is not set back.
        return new Date();
    }

    public void throwWrappedFailure(){
        // The thrown Exception never escapes as a checked exception; the catch below rethrows it
        // wrapped, so this method always ends by throwing.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original message "Failed" and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift() {
        // Holds the first of up to three clock readings; the two tests below read the clock again
        // instead of reusing one second value.
        long currentTime = System.currentTimeMillis();
        // True only if the second reading is earlier than the first, which needs a backward change
        // of the wall clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when a third reading equals the first, e.g. both 2000 ms, which is likely
            // when the calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not smaller and the third is not equal, for
            // example readings 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
        // Ten empty iterations leave no trace; the method returns without output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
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
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2(){
        // Same as the other empty loops, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure5(){
        // Behaves like throwWrappedFailure: a RuntimeException with a cause whose message is
        // "Failed" always leaves this method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
