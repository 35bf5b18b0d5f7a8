/*
 * Holds unrelated helpers with no fields and no shared state. Static methods print a fixed
 * greeting and ignore their arguments. The instance methods return a fresh Date, compare clock
 * readings and print which way time moved, wrap a checked failure in an unchecked one, or count to
 * ten with no effect. No method calls another, so callers may invoke them in any order and any
 * number of times.
 */
package com.valnevex.guard.start.demo7;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is not read, so null, empty or full arrays all give the same single line on
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned instance has no effect on later calls.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void checkClockFirst() {
        // The two later tests each take a fresh reading instead of reusing one value, so the
        // branches can see different instants. For example, with first at 1000, a read of 1000
        // fails the first test, then a read of 1001 fails the equality test and the method prints
        // the forward message.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic one, so only a backward
        // clock adjustment between the reads can make this branch run.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            // The checked Exception is caught and rethrown wrapped, so the method needs no throws
            // clause. Every call ends with a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void checkClockFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        // The counter goes from 0 to 10 in ten steps and is then discarded, so the method returns
        // nothing and changes no state.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

}
