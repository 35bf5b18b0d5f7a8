/*
 * Stateless class of unrelated methods with no fields. The static echo methods print "Hello" and
 * the Date methods stamp the current time. The skew methods compare repeated clock reads, the
 * issue methods always fail with a wrapped exception, and the remaining ones loop ten times doing
 * nothing.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class DecoyTasks {

    /**
     * The result is the same single line for any args, null included.
     */
    public static void echoOne(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void echoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void echoFour(String[] args) {
        System.out.println("Hello");
    }

    public static void echoFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is caught by its own catch. The only exception to escape is the
     * RuntimeException, which carries the original as its cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, at millisecond resolution.
     */
    public Date sampleNow() {
        return new Date();
    }

    /**
     * The result is "less" if the wall clock is set back between reads. It is "equal" if the
     * second test's read falls in the same millisecond as startTime, and "forward" otherwise.
     */
    public void compareSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markNow() {
        return new Date();
    }

    public void monitorSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date logNow() {
        return new Date();
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void waitFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void cycleFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void repeatFive() {
        for(int i = 0; i < 10; i++) {}
    }
}
