/*
 * Provides self-contained helpers with no fields: seven static greeters, rethrow methods that
 * always raise a RuntimeException, two Date factories, two clock-comparison printers and four
 * empty loops. No method depends on another, so there is no required order of calls.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class DiagnosticsThree {

    /**
     * Prints "Hello" once. The strings array is never read.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            // The checked exception is created and immediately caught by the handler below, so no
            // path leaves this method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so a handler can still find the
            // message "Failed" through getCause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call yields a fresh, mutable Date for the current time, never one shared with other
        // callers.
        return new Date();
    }

    public void rethrowWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void rethrowWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // Only the first re-read is tested against being lower. The equality test reads the clock
        // again, so the two tests may see different values.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        // The index counts 0 through 9 with nothing done per pass.
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }

    public void spinTenTimesTwo() {
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }

    public void spinTenTimesThree() {
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }

    public void spinTenTimesFour() {
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }
}
