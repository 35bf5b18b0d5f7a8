/*
 * Offers timestamp getters, one clock check, empty loops, two throwing methods and static greeting
 * printers, none of which share state or call each other. Each getter returns a newly built Date,
 * so any order of calls is acceptable. Only the throwing methods end abnormally.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class TaskRunner {

    /**
     * Each call constructs its own Date, so the result reflects the moment of the call rather than
     * a recorded save.
     */
    public Date getSaveDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Three branches on two or three clock reads; only a clock set back between the first two
     * reads selects the first message.
     */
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

    /**
     * Rethrows as unchecked so callers need no throws clause; getCause() on the caught
     * RuntimeException returns the "Failed" Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty iterations, no field access and no return value.
     */
    public void runRestLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ignores args and prints one line, so any array, or null, is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
