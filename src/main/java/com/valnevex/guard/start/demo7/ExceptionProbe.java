/*
 * Collects self-contained helpers with no fields: static greeting printers, fresh Date factories,
 * a clock comparison that prints its outcome, methods that always end by throwing an unchecked
 * exception, and several loops of ten passes with no effect. None of them calls another or shares
 * data, so the order of calls does not matter.
 */
package com.valnevex.guard.start.demo7;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is ignored, so passing null or an empty array prints the same "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time is built on each call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwFailureFirst() {
        // Wrapping the checked Exception in a RuntimeException avoids a throws clause. The caller
        // receives the wrapper, and getCause returns the original exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // The comparisons re-read the clock rather than reuse a second saved value, so "stood
        // still" prints only when the third reading equals the first.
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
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
        // The body is empty and i is scoped to the loop, so the ten passes leave no trace once the
        // method returns.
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
        // A do-while runs its body before testing, so from 0 it increments ten times and stops at
        // 10. A start value of 10 or more would still give one pass.
        do {
            ++a;
        } while (a < 10);
    }

    public void spinLoopFifth() {
        int a = 0;
        do {
            ++a;
        } while (a < 10);
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        int a = 0;
        do {
            ++a;
        } while (a < 10);
    }
}
