/*
 * Holds static greeting printers and instance helpers that return the current time as a Date,
 * throw a wrapped exception, or compare successive wall-clock readings. No method keeps state or
 * calls another method, so an instance needs no setup and each call stands alone. All seven static
 * printers write the same Hello line and ignore their argument array.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class DateHelper {
    /**
     * println adds the platform line separator after Hello; args is not used.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date stamped at the moment of the call, not a stored value; getLocalDate and
     * getPrevDate work the same way.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Control always ends in the catch block, so the method throws on every call and callers never
     * need a throws clause for the inner Exception.
     */
    public void raiseStepFaultOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStepFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStepFaultThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading of 500 followed by 499 would print the travelling message. Equal readings print
     * the stood-still line only if a third read, taken by the equality test, still matches.
     */
    public void reportClockMark() {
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

    public void raiseStepFaultFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNote() {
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

    public Date getLocalDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public void raiseStepFaultFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaching the forward branch needs the second read to be at least the first and the third to
     * differ from the first.
     */
    public void reportClockEdge() {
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

    public void raiseStepFaultSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the numbered step faults, it wraps a fresh Exception with the message Failed, so the
     * cause's stack trace points inside this method.
     */
    public void raiseSpanFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
