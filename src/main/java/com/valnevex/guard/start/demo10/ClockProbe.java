/*
 * Holds independent, stateless methods centred on the wall clock. Five of them read
 * System.currentTimeMillis repeatedly and print whether time went back, stood still or advanced.
 * The others return fresh Date objects, throw a wrapped failure, print a greeting or run an empty
 * loop. No fields link the methods, so any calling order gives the same behaviour.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockProbe {

    /**
     * Prints "Hello" without reading args, so a null or empty array is accepted; printHelloAgain
     * is identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; separate calls give distinct
     * objects even within the same millisecond.
     */
    public  Date createDate() {
        return new Date();
    }

    /**
     * Takes a start value first. The less-than test reads the clock again, and only when that test
     * fails does the equality test read it a third time. For example, a start of 1000 followed by
     * reads of 1000 and then 1001 gives the forward message, while a second read of 999 after a
     * system clock adjustment gives the backward one.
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

    public  Date makeDate() {
        return new Date();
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

    /**
     * Throws a RuntimeException whose cause is the checked Exception "Failed"; rethrowAsRuntime
     * behaves the same, and neither returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  Date currentDate() {
        return new Date();
    }

    public  Date timestampNow() {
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

    public  Date nowDate() {
        return new Date();
    }

    public void auditClockProgress() {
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
     * Ten empty iterations with i from 0 to 9; idleTenCycles, countToTen, busyWaitTen and
     * emptyLoopTen repeat this body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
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
}
