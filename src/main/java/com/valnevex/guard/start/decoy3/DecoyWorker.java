/*
 * Holds no state, and every method is independent and can be called in any order. Static greet
 * methods print "Hello", and Date methods return the current moment. The order methods each sample
 * the clock up to three times and print whether time went back, stood still or moved on. The
 * notice methods always throw a wrapped exception, and the count methods loop ten times doing
 * nothing.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class DecoyWorker {

    /**
     * The length and contents of args make no difference to the output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date for the current millisecond on each call.
     */
    public Date stampOrder() {
        return new Date();
    }

    /**
     * startTime is taken once, and each condition calls currentTimeMillis again. With startTime
     * 7000 and a later read of 6999, the clock has been set back and the first message prints.
     */
    public void checkOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method because it is wrapped at once. Callers see
     * only a RuntimeException whose getCause() is that Exception.
     */
    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void auditOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTime() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, chosen by the first test that holds.
     */
    public void traceOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickTime() {
        return new Date();
    }

    public void probeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code after a call to this in the same block does not run.
     */
    public void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes that return with no state changed.
     */
    public void spinCount() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseCount() {
        for(int i = 0; i < 10; i++) {}
    }
}
