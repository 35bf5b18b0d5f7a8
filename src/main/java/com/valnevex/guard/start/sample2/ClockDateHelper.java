/*
 * Holds independent helpers with no fields, so no state is shared and call order does not matter.
 * Static methods print a greeting, and throwWrapped methods turn a checked Exception into a thrown
 * RuntimeException. Date methods return the current moment, and checkClock methods compare
 * successive System.currentTimeMillis() readings and print the outcome.
 */
package com.valnevex.guard.start.sample2;

import java.util.Date;

public class ClockDateHelper {
    /**
     * Writes Hello plus a line separator to System.out. The String[] parameter mirrors main, but
     * only a method named main can start the JVM.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException that carries the checked Exception with message Failed
     * as its cause. Callers need no throws clause and can still reach the original through
     * getCause().
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds.
     */
    public Date currentDateHolder() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one sample. With before = 1000
        // and later reads of 1000 and then 1001, both tests fail and the forward message prints,
        // even though the first reread matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfStart() {
        return new Date();
    }

    public Date dateOfEnd() {
        return new Date();
    }

    public void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOfRecord() {
        return new Date();
    }

    public Date dateOfLatest() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, and produces no result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
