/*
 * Collects unrelated helpers that print a fixed greeting, return the current time as a Date, throw
 * a wrapped exception, compare clock readings, or run an empty loop. The class declares no fields
 * and no method calls another, so nothing is shared between calls and they may run in any order on
 * any instance.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class ConsoleGreeter {

    /**
     * The name array is never read, so any argument, null included, prints the same "Hello" line.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate(){
        // A new Date is built on each call, holding the moment of the call to the millisecond, so
        // two callers never share one object.
        return new Date();
    }

    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure(){
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; it never returns normally, and the caller gets an
            // unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        // Each test takes its own clock reading: the first branch compares a second reading with
        // the first, the next compares a third reading with the first, so readings 1000, 1000,
        // 1001 skip both tests and print the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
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

    public static void printHello6(String name[]) {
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

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public void runEmptyLoop(){
        // Ten passes with an empty body leave no state or output behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
