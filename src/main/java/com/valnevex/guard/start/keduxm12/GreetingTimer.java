/*
 * Writes greetings, reports how the wall clock changed between separate reads, returns new Date
 * objects, throws wrapped checked exceptions and runs empty loops. The class has no fields, so the
 * methods share no data and can run in any order. Each clock report takes its own readings at call
 * time, and each Date getter builds a new object, so nothing from one call carries into the next.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class GreetingTimer {
    /**
     * Prints Hello on its own line; args is not used by the body, so null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same try block, so the catch runs on every call and the
     * method ends by throwing a RuntimeException with the Failed exception as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes a third clock read rather than reusing the second, so a tick between
     * them changes the result: start 3000, second read 3000, third read 3001 prints the forward
     * line although the clock had not moved at the second read.
     */
    public void reportTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; callers may change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapper methods, this one cannot complete normally; code after a call to it
     * in the same block is reached only through a catch.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body and leaves no trace once it returns.
     */
    public void edgeCase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
