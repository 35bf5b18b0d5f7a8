/*
 * Groups stateless helpers that share no fields and do not call one another, so any can be used
 * alone and in any order. They print a fixed greeting, hand back new Date objects, classify how
 * the wall clock moved between successive reads, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument array is never read, so passing null is harmless. The only effect is one
     * "Hello" line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets the method throw without declaring it. Callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that instant, so two calls give distinct
     * objects that can differ by some milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each condition takes its own reading, so the equality test compares t1 with a third read,
     * not with the one tested for less-than. With t1 = 500 and later reads 500 and 500, "Time
     * stood still!" prints.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: the loop only advances i through ten values and returns.
     */
    public void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
