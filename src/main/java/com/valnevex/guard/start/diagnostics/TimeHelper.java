/*
 * Most of its methods report how the wall clock moves: each saves one currentTimeMillis reading
 * and compares it with new reads made inside the if tests, then prints one of three lines. It also
 * has four static Hello printers, two methods that always throw a RuntimeException wrapping a
 * checked Exception, one current-date getter and five empty loops. Nothing is kept between calls,
 * so results depend only on clock timing at the moment of each call.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints Hello without reading args.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads occur: the saved one, one in the less-than test and one in the
     * equality test. With 7000, 7000, 7000 the stood-still line prints; with 7000, 7001 the
     * forward line prints after a third read.
     */
    public void reportClockBeat() {
        long time=System.currentTimeMillis();
        // True only if the second read is below the first, which needs the system clock to be
        // moved back.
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
     * Always throws; the caller gets a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void raiseTimeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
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
     * Returns a new Date holding the current time at each call.
     */
    public Date getClockStamp() {
        return new Date();
    }

    public void reportClockTick() {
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

    public void reportClockRhythm() {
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

    public void reportClockFlow() {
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

    public void reportClockPace() {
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
     * Identical logic to reportClockBeat; its output depends only on the relation between
     * successive reads.
     */
    public void reportClockSkewAlt() {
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
     * Same wrapping as raiseTimeFault, so the two can only be told apart by their stack traces.
     */
    public void raiseTimeFaultAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one of the three fixed lines on System.out, and the method returns nothing.
     */
    public void reportClockCycle() {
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
     * Runs an empty loop ten times; like the other spinLoop methods, it has no effect on state.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) { }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) { }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) { }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * The bound of 10 only sets how many empty passes run before the method returns.
     */
    public void spinLoopFive() {
        for(int i=0; i<10; i++) { }
    }

}
