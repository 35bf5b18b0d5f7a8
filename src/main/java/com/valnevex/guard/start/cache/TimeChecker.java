/*
 * Offers unrelated methods with no fields and no shared state, so each can be called by itself in
 * any order. Eight static greeters print the same fixed line, clock checks compare repeated
 * currentTimeMillis readings, timestamp getters create a new current Date, failure methods always
 * throw an unchecked exception, and two empty loops finish with no effect.
 */
package com.valnevex.guard.start.cache;

import java.util.Date;

public class TimeChecker {
    /**
     * Does not read args, so a null or empty array makes no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition samples the clock anew; a tick between the equality read and start
     * moves the result to the forward message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a fresh Date holding the time of the call.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Always throws: the caught checked Exception is rethrown inside a RuntimeException, whose
     * message is the cause's toString.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampFour() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, index 0 through 9, with no result.
     */
    public void countToTenOne() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void countToTenTwo() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
