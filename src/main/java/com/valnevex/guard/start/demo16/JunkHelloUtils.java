/*
 * Stateless helpers that share no fields, so calls can happen in any order on any instance. One
 * static method prints "Hello", and several instance methods return new Date objects. Others run
 * loops with empty bodies, print one of three lines after comparing clock readings, or throw an
 * unchecked exception wrapping a checked one.
 */
package com.valnevex.guard.start.demo16;

import java.util.Date;

public class JunkHelloUtils {

    
    /**
     * Prints a fixed word whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each time, so two results are distinct objects even within the same
     * millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and is dropped; nothing is returned or stored.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * showTime is taken once, but both comparisons call currentTimeMillis again. For example,
     * showTime 500, then readings 501 and 501: the first test fails, the equality test fails, and
     * "moving forward" prints.
     */
    public void checkTimeDirection4() {
        long showTime = System.currentTimeMillis();
        // Only true if the system clock is turned back between the two readings, since wall time
        // is not monotonic.
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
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

    public void checkTimeDirection6() {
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
     * The caught exception is always the one just thrown, so this catch handles nothing from
     * outside.
     */
    public void throwWrapped2() {
        try {
            // A checked Exception cannot escape a method without a throws clause, hence the wrap
            // below.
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

    /**
     * The Date records the millisecond of the call; keeping it does not update it.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop4() {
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

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always leaves through the rethrow; its cause message is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop whose body is empty, so the ten passes have no effect.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
