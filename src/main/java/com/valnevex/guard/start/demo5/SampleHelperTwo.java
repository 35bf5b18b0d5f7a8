/*
 * Provides stateless helper methods; with no fields, calls never affect each other. They cover
 * printing "Hello", returning new Date instances, checking three successive
 * System.currentTimeMillis readings and printing the relation, and empty counted loops. Other
 * methods always throw a RuntimeException that carries a checked Exception as its cause.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * args is never read, so every call prints the same "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a freshly constructed Date for the current time; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a start reading and tests a second reading for less-than, then a third for equality.
     * If neither test matches, it prints that time moved forward.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // A backward step is possible here because the wall clock can be reset; with start 3000
        // and this read 2999, the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped, with getCause()
     * returning it.
     */
    public void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; it returns without changing anything.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other Date getters, it allocates a new Date on each call, so each snapshot is
     * independent.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
