/*
 * Groups independent routines with no fields or shared state. They print a fixed greeting, return
 * new Date objects, compare clock readings and report the direction of time, turn a checked
 * exception into a thrown unchecked one, or spin through ten-step counting loops that produce
 * nothing. Each method can be called on its own in any order.
 */
package com.valnevex.guard.start.demo7;

import java.util.Date;

public class LoopProbe {
    /**
     * Static and independent of its argument: any args value, null included, just prints "Hello".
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the present millisecond. Callers own it and may mutate it
     * freely.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            // The catch turns this checked exception into an unchecked one, so every call throws a
            // RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // With readings of 1000, then 1000, then 1001, neither the less-than test nor the equality
        // test holds, so the forward message is printed.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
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

    public void spinLoopFirst() {
        // Ten iterations with an empty body and nothing returned, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        int a = 0;
        // The while condition is checked before each increment, so a starts at 0, is incremented
        // ten times and leaves the loop at 10.
        while (a < 10) {
            ++a;
        }
    }

    public void spinLoopFourth() {
        int a = 0;
        while (a < 10) {
            ++a;
        }
    }

    public void spinLoopFifth() {
        int a = 0;
        // Unlike the while form, this body runs once before the first test. From 0 the result is
        // the same: ten increments, ending at 10.
        do {
            ++a;
        } while (a < 10);
    }

    public void spinLoopSixth() {
        int a = 0;
        do {
            ++a;
        } while (a < 10);
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
