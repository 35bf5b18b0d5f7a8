/*
 * Holds independent helpers with no shared fields and no required call order. They include static
 * "Hello" printers, a run of Date factories that each return the current time, one wrapper that
 * converts a checked Exception into a RuntimeException, clock probes that print how the
 * millisecond clock compares with a first reading, and empty ten-step loops.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class MiscUtils {
    
    /**
     * Output is "Hello" plus a line separator on System.out; args is not read.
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

    /**
     * Every call returns its own new Date at the current millisecond, never a cached instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Up to three clock readings take part: the start, one for the less-than test and, if that
        // fails, one for the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException carrying the "Failed" Exception as its cause, since the
     * catch runs right after the throw.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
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

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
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

    /**
     * An empty loop body from the semicolon: i goes from 0 to 10 and no value leaves the method.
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
}
