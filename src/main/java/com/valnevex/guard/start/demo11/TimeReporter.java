/*
 * Offers stateless helpers only: five static greeters, methods returning a new Date for the
 * current time, methods that end by throwing a RuntimeException, and empty ten-step loops. Without
 * fields, calls are independent.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class TimeReporter {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifth static greeter; prints Hello and leaves args unread, so a null array is accepted.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception with message Failed is caught and becomes the cause of the
     * RuntimeException thrown to the caller.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date at millisecond precision, as the other Date methods here do.
     */
    public Date nowDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 and returns without side effects.
     */
    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the constant 10, so every call does the same work.
     */
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
