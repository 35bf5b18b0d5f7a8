/*
 * Helpers with no fields, so nothing carries over between calls. Empty ten-pass loops sit beside
 * static "Hello" printers and new-Date getters. Clock checks print one of three lines depending on
 * successive readings, and wrapper methods always rethrow a checked exception as a
 * RuntimeException.
 */
package com.valnevex.guard.start.demo16;

import java.util.Date;

public class JunkLoopUtils {

    
    /**
     * Ignores its parameter; output goes to standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept, then compared with a later one. If the later one is no smaller, a
     * third reading decides between "stood still" and "moving forward".
     */
    public void checkTimeDirection2() {
        long showTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this can be true after a clock
        // change.
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException carrying the "Failed" Exception as its cause; no path
     * returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0 through 9 and the method returns with nothing changed.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current instant; callers may change it without affecting others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop3() {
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

    public Date getCurrentDate4() {
        return new Date();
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Because each test reads the clock again, slow or busy threads tend to reach the last branch.
     */
    public void checkTimeDirection5() {
        long showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same as the other runEmptyLoop methods: ten iterations with an empty body.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
