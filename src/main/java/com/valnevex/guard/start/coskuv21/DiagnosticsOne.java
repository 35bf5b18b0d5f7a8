/*
 * Supplies helpers that share no state: one static greeter, wrap-and-throw methods, several clock
 * checks that print one of three messages, Date factories and empty counted loops. Every method
 * stands alone. The clock checks differ only in name and each one reads the system clock up to
 * three times. None of them touches fields or other methods, so call order never matters.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class DiagnosticsOne {

    /**
     * The only greeter in this class. It ignores its array and prints "Hello" with a line break
     * even when given null.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            // The checked exception is thrown and caught inside the same method, so it never
            // escapes as itself and callers see only the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
            // Failed", and the original is still reachable through getCause.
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

    public void checkClockOne() {
        // Example: if startMillis is 5000 and the clock is set back so the next read is 4999, the
        // first test passes and the time-travelling line prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        // The else branch runs whenever the first re-read is not below startMillis and the second
        // is not equal to it. It therefore also catches a second reading that has gone backwards.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSecond() {
        // Returns a new Date on every call, holding the milliseconds since the epoch at the moment
        // it was built.
        return new Date();
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        // The loop has no body, so it changes nothing and only counts from 0 to 9.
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

    public void spinTenTimesFive() {
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }

    public void spinTenTimesSix() {
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }
}
