/*
 * Gathers helpers that share no fields and never call each other. A static printer ignores its
 * arguments, and factory methods return new Date objects. Clock checks read the system time and
 * print whether a later reading was smaller than, equal to or larger than the first. Wrapper
 * methods convert a checked exception into a thrown unchecked one, and loop methods count to ten
 * without producing a value. Any call order gives the same behaviour.
 */
package com.valnevex.guard.start.demo7;

import java.util.Date;

public class RoutineProbe {
    /**
     * Prints one "Hello" line. The args parameter plays no part, so null or empty arrays behave
     * the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the moment of the call. Returned objects are independent of one
     * another.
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

    public void checkClockFirst() {
        // first anchors the comparisons. Each test below makes its own call to the clock, so up to
        // three readings are taken per invocation.
        long first = System.currentTimeMillis();
        // Only true if the system clock is moved backwards between the two reads. Normal forward
        // progress never reaches this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        try {
            // The checked exception cannot escape without a throws clause, so the catch rethrows
            // it inside a RuntimeException. Callers can recover the original through getCause.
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createDateFifth() {
        return new Date();
    }

    public void spinLoopFirst() {
        // i runs from 0 to 9 with nothing in the body. The method has no return value and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        int a = 0;
        // The body runs before the first test: a goes 0 to 10 in ten increments. Had a started at
        // 10, one pass would still occur.
        do {
            ++a;
        } while (a < 10);
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        int a = 0;
        do {
            ++a;
        } while (a < 10);
    }
}
