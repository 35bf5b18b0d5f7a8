/*
 * Helper methods with no fields: six static greetings, one wrapped-exception thrower, two date
 * getters, two clock checks and nine empty loops. No method depends on another or on call order.
 * The clock checks compare a stored System.currentTimeMillis value with fresh readings, and the
 * thrower always raises an unchecked exception.
 */
package com.valnevex.guard.start.cache;

import java.util.Date;

public class LoopStub {
    /**
     * Ignores its argument entirely, so any array or null gives the same single printed line.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so it throws without declaring throws. It
     * never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, carrying the current wall-clock milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // Baseline only. Each of the two conditions below calls currentTimeMillis again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the reading in the else-if test to equal the baseline. A tick after the first
            // test skips this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations. There is no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
