/*
 * Stateless helper whose methods each work alone. The Date factories return a new snapshot of the
 * current time, and the clock checks compare consecutive currentTimeMillis readings and print a
 * verdict. The failure methods throw a wrapped exception, and the loop methods count to ten with
 * no effect. There are no fields, so calling order never changes a result.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

@SuppressWarnings("ALL")
public class DateHelper {

    /**
     * Prints "Hello" regardless of args; printHi prints the same word.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock at most three times. With readings of 1000, 1000 and 1001, the
     * less-than test fails and the equality test sees 1001, so the forward message prints even
     * though the clock had not moved at the second read.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant; makeDate, newDate, currentDate, timestampNow
     * and nowDate give the same kind of value, and two results are equal only when taken in the
     * same millisecond.
     */
    public  Date createDate() {
        return new Date();
    }

    public  Date makeDate() {
        return new Date();
    }

    /**
     * The inner Exception "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException, so this method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDate() {
        return new Date();
    }

    public  Date timestampNow() {
        return new Date();
    }

    public  Date nowDate() {
        return new Date();
    }

    /**
     * Runs an empty body ten times, with i from 0 to 9; every loop method after it has the same
     * body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
