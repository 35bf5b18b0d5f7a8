/*
 * Gathers stateless helpers that print a greeting, compare successive wall-clock readings, build
 * Date objects, throw a wrapped checked exception, or spin an empty loop. None of them reads or
 * writes a field, and none calls another, so each one is independent of call order. Several
 * helpers share a body under different suffixes, and their behaviour stays identical only while
 * every copy is edited together.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ClockErrorSampler {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the time-travel
     * branch runs only when such a change falls between the reads; a step back of 5 ms after x was
     * taken is enough to reach it.
     */
    public void checkTimeMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new mutable Date on every call, so a caller can change the returned object without
     * touching any later result; its precision is one millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets a void method with
     * no throws clause pass the failure on, and the original stays reachable as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateBeta() {
        return new Date();
    }
    public void throwWrappedExceptionBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicBeta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateGamma() {
        return new Date();
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwWrappedExceptionGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicGamma() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateDelta() {
        return new Date();
    }
    public Date getCurrentDateEpsilon() {
        return new Date();
    }
    public void checkTimeMonotonicDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no side effect; the loop variable never leaves the method.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
