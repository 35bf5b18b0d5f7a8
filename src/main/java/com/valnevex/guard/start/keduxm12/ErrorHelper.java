/*
 * Collects stateless methods that wrap a checked exception into an unchecked one, compare
 * successive clock readings and return the current time as a Date. No field is declared, so calls
 * never affect each other. The clock checks print exactly one of three messages per call, chosen
 * by comparing a stored reading with fresh ones; the throwing methods never complete normally; and
 * the Date methods differ only in name.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class ErrorHelper {
    /**
     * Catches the Exception it has just thrown and rethrows it inside a RuntimeException, so the
     * method needs no throws clause while the cause keeps the "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is read once; each following condition calls the clock again instead of reusing
     * one later value.
     */
    public void checkClock() {
        long checkpoint = System.currentTimeMillis();
        // Only true when the system time was moved backwards between the two readings.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date at the current millisecond; the object is mutable and belongs to the
     * caller.
     */
    public Date getDate() {
        return new Date();
    }
    public void checkClockRate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwWrapped; a caller's catch (Exception e) still catches it because
     * RuntimeException extends Exception.
     */
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the checkClock comparison with its own baseline; each call prints one line.
     */
    public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws, so any statement placed after it in a caller runs only if the caller
     * catches the RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getToday, getCurrentDate and getStartDate all return the moment of the call, not a calendar
     * boundary or a stored start time.
     */
    public Date getToday() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; no thread sleep or yield takes place, so the elapsed time is not
     * fixed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
