/*
 * Plain helpers that keep no state, so any instance behaves like any other and calls need no
 * order. The static printers write "Hello" to standard output. The instance methods make new Date
 * objects, compare separate clock readings, run empty loops, or throw a RuntimeException wrapping
 * a checked exception.
 */
package com.valnevex.guard.start.demo16;

import java.util.Date;

public class JunkDateUtils {

    
    /**
     * The argument is unused, and output goes to System.out rather than a log.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value is the time of allocation, to the millisecond; a later call gives a different
     * object, which is equal only if the milliseconds match.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * showTime is a snapshot, and each comparison takes a new reading. Equality is judged against
     * a third reading, not the one that failed the first test.
     */
    public void checkTimeDirection4() {
        long showTime = System.currentTimeMillis();
        // Reachable only if the wall clock moves backward, for example after a manual or network
        // time change.
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and the counter stays inside the method, so it has no observable
     * effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection1() {
        long showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Control never reaches the end normally; the catch turns the checked exception into an
     * unchecked one with the original as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so changing the returned object does not affect later calls.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
