/*
 * Gathers date getters, three clock checks with identical branching, empty loops, three
 * always-throwing methods and one static printer. No fields exist, so each method is independent
 * and callable in any order. Results reach the caller as a new Date, a printed line, or a thrown
 * RuntimeException.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class TimeDateHelper {

    /**
     * Allocates a fresh Date from the current clock on every call.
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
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

    /**
     * Each comparison uses a new currentTimeMillis reading, so the equality test is made against a
     * third read; a clock moved back between the first two reads prints the first message.
     */
    public void checkTimeStillness() {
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

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runCycleLoop() {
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

    /**
     * Runs exactly ten iterations, from 0 through 9, with an empty body and no effect on any
     * state.
     */
    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Exits only by throwing: the RuntimeException carries the original Exception as its cause,
     * and its message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runSpinLoop() {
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
     * Static printer that writes one "Hello" line and does not read args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
