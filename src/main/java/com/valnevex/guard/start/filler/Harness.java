/*
 * Collects stateless helpers: static methods that print Hello, factories returning a new Date for
 * the current time, clock checks that print a message, several methods that throw an unchecked
 * exception, and empty loops. With no fields, calls are independent of each other and of their
 * order.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class Harness {

    /**
     * The args parameter is not read, so any array, including null, gives the same one-line
     * output.
     */
    static public void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught straight away and passed as the cause of a RuntimeException,
     * so this method always ends by throwing.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers may change the result
     * without affecting anyone else.
     */
    public Date currentDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again rather than reusing the first read, so with previous at
     * 200, reads of 200 and 201 print the forward message.
     */
    public void checkClock() {
        long  previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long  previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body, so its only effect is ten passes over a local counter.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other failure methods here, it gives callers a RuntimeException carrying the
     * message Failed in its cause.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
