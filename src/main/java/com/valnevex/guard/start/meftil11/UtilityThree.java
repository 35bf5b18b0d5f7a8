/*
 * Independent utility methods with no fields and no Android dependency: static methods print a
 * fixed line, and instance methods return dates, compare clock readings, throw a wrapped exception
 * or spin through a short loop. With no shared state, each method behaves the same no matter what
 * was called before it.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class UtilityThree {

    /**
     * Outputs Hello with a trailing newline; args is never inspected.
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

    /**
     * The try always throws, so the catch always runs and rethrows unchecked; the message "Failed"
     * sits on the cause, not on the outer exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate reads drive each test: reads 300 then 300 skip the first branch, a third read of
     * 300 prints the standing-still message, and 301 would print the forward one.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the present instant on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9, with no output or lasting change.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
}
