/*
 * Holds stateless helpers that do not use one another. Static methods print a fixed greeting.
 * Instance methods return a new Date, throw a wrapped checked exception, compare successive clock
 * readings, or run an empty counted loop. No fields exist, so calls may come in any order and on
 * any instance.
 */
package com.valnevex.guard.start.demo13;

import java.util.Date;

public class AlphaHelper  {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the only
     * effect is writing Hello plus a line separator to standard output.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so two results
     * differ once the clock ticks between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException, so
     * callers need no throws clause and getCause() yields the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so start is compared with different readings; start
     * 1000, then 1000, then 1001 prints the moving-forward line, not the still one.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state or output behind.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
