/*
 * Collects stand-alone helpers with no fields: fixed-line printers, clock probes, Date factories,
 * exception wrappers and spin loops. Calls do not depend on each other, so order is free. Each
 * clock probe takes a baseline from System.currentTimeMillis and prints which of three relations a
 * later reading has to it. Each wrapper method ends by throwing an unchecked exception around a
 * checked one.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class TimeUtils {
    
    /**
     * Prints "Hello" once to System.out whatever args holds, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // A baseline of 1000 with a later reading of 999 prints the first message; 1000 prints the
        // second, if the equality test's own reading is still 1000; 1001 prints the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves the method as a checked type; it is rethrown as the cause
     * of a RuntimeException on every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date set to the time of the call, so each result is a separate object.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With the semicolon as its body, the loop only counts i from 0 to 10; the method returns
     * nothing.
     */
    public void spinLoop1() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop2() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop3() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop4() {
        int i;
        for (i=0; i<10; i++);
    }
}
