/*
 * Collects stateless helper methods; none of them reads or writes fields, so call order does not
 * matter. They print "Hello", return the current Date, or compare wall-clock readings and print a
 * verdict. Others always raise a RuntimeException that wraps a checked Exception, and some run an
 * empty counted loop.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class SampleHelperFour {

    /**
     * args is unused, so the output is always the single line "Hello" whatever array is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call; no instance is cached between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Records startTime, then compares a second reading for less-than and a third for equality.
     * The output shows how the clock moved across those reads, including a backward step if the
     * system time was changed.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        // Because each test makes its own clock read, a later reading can be greater even when the
        // earlier one matched; for example, start 500, then 500, then 501 prints "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Always terminates by throwing, so code after a call to this method is reached only through a
     * catch block.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is passed as the cause, so its "Failed" message and stack
            // trace stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations over a local counter; nothing observable happens and the method
     * simply returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinBurn() {
        for (int i = 0; i < 10; i++) ;
    }


}
