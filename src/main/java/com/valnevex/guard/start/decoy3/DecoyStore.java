/*
 * Stateless class of independent methods. Two static ones print "Hello". The rest return fresh
 * Dates, compare clock reads, always throw a wrapped exception, or loop ten times with no effect.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class DecoyStore {

    /**
     * The printed line is the same whatever args holds.
     */
    public static void broadcastOne(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    public Date stampDay() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException caused by an Exception with the message "Failed".
     */
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markDay() {
        return new Date();
    }

    /**
     * Only the first read is kept, and each condition re-reads the clock. A tick between the two
     * tests can therefore skip the equality message.
     */
    public void checkBreak() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date logDay() {
        return new Date();
    }

    public Date pickDay() {
        return new Date();
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDay() {
        return new Date();
    }

    public Date readDay() {
        return new Date();
    }

    public void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that touch no field and produce no output.
     */
    public void tickLoopA() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoopB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoopC() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoopD() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoopE() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoopF() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoopG() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoopH() {
        for(int i = 0; i < 10; i++) {}
    }
}
