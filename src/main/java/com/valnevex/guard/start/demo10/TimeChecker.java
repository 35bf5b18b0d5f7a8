/*
 * Provides date getters that each build a Date from the current clock, two clock-direction checks,
 * empty ten-pass loops, several methods that always throw, and two static printers. The class
 * keeps no fields, so results depend only on the clock and on when each method is called. Nothing
 * here runs on its own; each method acts only when invoked.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns a new Date per call; it is not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The condition reads the clock again at each test: readings 3000, 3000, 3000 print "Time
     * stood still!", while readings 3000, 3001 skip both tests and print the last line.
     */
    public void checkTimeProgress() {
                long startTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if (System.currentTimeMillis() == startTime){
                    System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    public void checkTimeDirection() {
                long startTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if (System.currentTimeMillis() == startTime){
                    System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Completes ten empty passes and returns; nothing outside the method changes.
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and a line separator to System.out; args is not read.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
