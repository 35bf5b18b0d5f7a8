/*
 * Offers helpers that print a greeting, return Date values for the current moment, always fail
 * with an unchecked exception, report how the clock moved between readings, or loop without
 * effect. The class holds no fields, so calls are independent of one another and of order, and
 * numbered copies of a method behave exactly like the unnumbered one.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class FailureSimulator {

    /**
     * The parameter is not read, so the output does not depend on it and a null array is accepted.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure(){
        try {
            // Throwing and catching here turns a checked exception into an unchecked one; callers
            // receive a RuntimeException whose getCause() is this Exception with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // A fresh Date is created per call, capturing the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date currentDate1(){
        return new Date();
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        // With readings 500 then 499, for example after the system clock is set back, this branch
        // prints the time-travelling line; the next test compares a third reading, not this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop(){
        // Ten empty iterations mean the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3(){
        // Identical to the other empty loops; nothing depends on its result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
