/*
 * Offers helpers with no fields and no shared state. Five static greeters print a fixed line, and
 * two Date factories return the current time. Rethrow methods turn a checked exception into an
 * unchecked one, clock checks print one of three messages, and counted loops have empty bodies.
 * Nothing here calls anything else in the class, so every method can be used alone.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class DiagnosticsTwo {

    /**
     * The parameter goes unused, so the result is one "Hello" line for any argument.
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

    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // The first test compares a new reading with startMillis. Only if that reading is not
        // lower does a second new reading face the equality test, which makes three clock calls at
        // most.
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

    public Date currentDate() {
        // Builds a new Date from the current system time on each call, so results are never shared
        // between callers.
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown. Its message is "java.lang.Exception: Failed" because it is derived
            // from the cause's toString, and the cause itself keeps "Failed".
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

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        // If both later readings differ from startMillis and the first is not lower, the method
        // prints the forward message; for example, start 3000 with readings 3001 and 3002.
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

    public void spinTenTimes() {
        // An empty body, ten passes, and nothing returned.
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
