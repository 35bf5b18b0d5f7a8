/*
 * Plain helper with no fields whose methods each stand alone. One prints a fixed word, several
 * return new Date objects, several throw wrapped exceptions, several compare consecutive
 * System.currentTimeMillis readings, and several spin an empty ten-step loop. Since no state is
 * shared, calls need no particular order.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond; makeDate, newDate, currentDate,
     * timestampNow, nowDate, freshDate and dateSnapshot share this body.
     */
    public  Date createDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so the method can
     * never complete normally; the cause keeps the "Failed" message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  Date makeDate() {
        return new Date();
    }

    public  Date newDate() {
        return new Date();
    }

    /**
     * The equality branch takes its own reading, so the outcome can reflect a later instant than
     * the less-than test did. Because currentTimeMillis follows the wall clock, the backward
     * message appears only if system time is set back between reads.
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

    public  Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  Date timestampNow() {
        return new Date();
    }

    public  Date nowDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  Date freshDate() {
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

    public  Date dateSnapshot() {
        return new Date();
    }

    /**
     * Loops ten times, with i running from 0 to 9, over an empty body; no value is produced or
     * changed.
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
}
