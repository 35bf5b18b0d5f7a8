/*
 * Provides stand-alone demo routines that print a greeting, fail with a wrapped exception, compare
 * clock readings, or spin an empty loop, and builds no Date values. There are no fields, so
 * nothing carries over between calls, and no method invokes another, leaving call order free. Six
 * of the methods always throw, each ending in an unchecked exception.
 */
package com.valnevex.guard.start.demo3;

public class FailureSimulator {

    /**
     * args is ignored, so passing null raises no exception; the call prints one line.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is caught by the very next block and becomes the cause of a
     * RuntimeException. Callers can catch RuntimeException and call getCause to reach the message
     * "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path: there is no normal return, and the stack trace keeps the original
     * Exception as its cause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Baseline taken first; a read below it means the wall clock moved back between the two
        // calls.
        long startTime = System.currentTimeMillis();
        // With baseline 2000 and both later reads at 2000, the middle message prints. A read of
        // 2001 at the equality test sends control to the final message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; there is no result and no side effect.
     */
    public void spinTenTimesOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
