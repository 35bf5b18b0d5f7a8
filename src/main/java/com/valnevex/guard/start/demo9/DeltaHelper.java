/*
 * Collects stateless routines that print to standard output or throw: Hello printers, clock-order
 * checks, wrapped exceptions, Date creation and loops with empty bodies. Five of its methods
 * compare a stored System.currentTimeMillis value against fresh readings and print a verdict, and
 * four throw a RuntimeException whose cause is a checked Exception. Nothing is stored between
 * calls, so the methods can run in any order.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class DeltaHelper {

    /**
     * Static, so it runs without an instance; it writes Hello plus the platform line separator to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches cover every outcome of comparing the second and third readings with time:
     * earlier, equal, or anything else, which includes later; with time 2000 and a reread of 1999,
     * the first message prints.
     */
    public void checkTimeOrderOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the throw inside try is always caught by the matching catch,
     * which throws the wrapper instead.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date, but every call allocates a new one, so a caller that changes it with
     * setTime affects only the object it received.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkTimeOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop ten times, for i = 0 through 9, and the body is empty.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedFailureOne; the wrapper's stack trace begins in this method,
     * with its cause created in the try block just above.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
