/*
 * Groups static greeting printers with instance helpers for timestamps, clock checks, empty loops
 * and a wrapped exception. There are no fields, so the static and instance methods share nothing
 * and their order of calls does not matter. Every clock check follows the same three-way branch
 * over separate currentTimeMillis readings, and every getter returns a newly built Date.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class GreetingUtils {

    /**
     * Writes "Hello" followed by the platform line separator; args is never touched, so passing
     * null does not throw.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date set to the current time in milliseconds since the epoch;
     * nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * startTime is read once, but each condition takes a new reading. If the clock jumps back, say
     * from 5000 to 4990, the first test holds and the first message prints; equal readings print
     * the second; any later reading prints the third.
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

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same branching as checkTimeDirection: the equality test reads the clock a third time, so a
     * tick between the second and third reads moves control to the final else.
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

    /**
     * Always ends by throwing; the checked Exception serves purely as the cause, letting the
     * method declare no checked exceptions.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Only the output differs between runs: which of the three lines appears depends on how the
     * clock moves during the two or three reads, and the method returns nothing.
     */
    public void checkTimeDrift() {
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
     * Builds a new Date per call, so the returned object records the moment of this call and not
     * any earlier load.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void runIdleLoop() {
        // Ten passes with i from 0 to 9, no body and no result; it touches no field and needs no
        // setup.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
