/*
 * Collects self-contained helpers with no fields and no calls between them. Static methods print
 * "Hello". Instance methods report how two clock reads compare, create a Date for the current
 * time, throw a RuntimeException whose cause is a checked Exception, or spin through ten empty
 * iterations. Since nothing is stored, repeated or reordered calls behave the same apart from the
 * clock-dependent output.
 */
package com.valnevex.guard.start.demo6;

import java.util.Date;

public class TimeAndLoopTasks {

    /**
     * Usable without an instance, and its argument may be null since it is never dereferenced.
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

    public void throwWrappedFailureOne() {
        // The catch below is the only exit path, because this throw fires on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() returns the cause's toString(), which begins with the
            // class name java.lang.Exception, while getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderOne() {
        // Only one reading is stored, and the if and the else-if each call currentTimeMillis
        // again. The equality test therefore compares against a third read, made after the first
        // test has already failed.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            // Reachable only if the wall-clock time steps backward between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderTwo() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderThree() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFour() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFive() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each Date is newly built and unshared, and its time is fixed at construction and does
        // not advance.
        Date d = new Date();
        return d;
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Makes ten passes with an empty body, and i is local and discarded when the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
