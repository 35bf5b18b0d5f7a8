/*
 * Offers six static printers that each write Hello, instance getters that return a fresh Date,
 * methods that always throw a wrapped exception, clock reporters and three empty loops. Nothing is
 * stored between calls and no method depends on another, so any subset can be called in any order.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class PrintHelper {
    /**
     * Writes Hello to System.out; the args parameter is never read.
     */
    public static void printLineOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLineThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printLineFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printLineFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printLineSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, so getSessionDate, getFreshDate and getStoredDate all
     * return the current time, not a saved one.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so the method compiles
     * without a throws clause and always throws.
     */
    public void raiseRunFaultOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRunFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is called again in each condition. With readings 300, 301, the first test
     * fails; the equality test then reads again, sees a value above 300, and the forward line
     * prints.
     */
    public void reportClockTrim() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBias() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            // Printed only when the second and third reads both equal the first, which happens
            // when all three land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRoll() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRunFaultThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void raiseRunFaultFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other reporters; the backwards line depends on the system clock
     * being set back.
     */
    public void reportClockSync() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with nothing returned or changed.
     */
    public void idleCycleOne() {
        for(int i=0; i<10; i++) { }
    }

    public void idleCycleTwo() {
        for(int i=0; i<10; i++) { }
    }

    public void idleCycleThree() {
        for(int i=0; i<10; i++) { }
    }

}
