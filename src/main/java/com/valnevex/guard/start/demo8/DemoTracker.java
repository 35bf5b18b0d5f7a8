/*
 * Holds standalone helpers that share no fields: static greeting printers, methods that always
 * throw an unchecked exception, fresh current Date getters, clock comparisons and empty counting
 * loops. Nothing links the methods, so each can run on its own and repeated calls give the same
 * kind of result.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class DemoTracker {
    /**
     * Invokes Object's no-argument constructor; the class declares no fields to initialise.
     */
    public DemoTracker() {
        super();
    }

    /**
     * Prints the single line "Hello"; args goes unread, so null or an empty array behaves the
     * same.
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

    /**
     * Throws and catches a checked Exception within the method, then raises a RuntimeException
     * holding it as cause, so the call never completes normally.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and returns a separate Date for the current moment; changing it does not
     * affect other results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Saves one clock value, then compares it with a new read per branch; with time 3000 and later
     * reads of 3000 and 3000, "Time stood still!" prints.
     */
    public void reportTimeFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Performs ten empty iterations, from 0 to 9, with no return value and no side effect on
     * fields.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Follows the same three-way clock check as the other reportTime methods, so its output
     * depends only on timing between reads.
     */
    public void reportTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
