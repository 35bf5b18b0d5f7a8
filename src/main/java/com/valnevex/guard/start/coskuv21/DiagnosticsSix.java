/*
 * Bundles independent helpers without fields: three static greeters, five methods that always
 * throw an unchecked wrapper, seven clock checks, two Date factories and three empty loops. None
 * of these calls another or keeps state between calls. Each clock check takes a baseline and
 * compares fresh readings against it, and each rethrow method hides a checked exception inside a
 * RuntimeException.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class DiagnosticsSix {

    /**
     * The array is unused, so any argument, null included, leads to the same printed line.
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

    public void rethrowWrapped() {
        try {
            // Throwing and catching locally means the checked Exception never reaches the caller
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no try block or throws clause for this method. Catching
            // RuntimeException and calling getCause yields the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // One reading is saved as the reference, and the if chain below reads the clock twice more
        // instead of reusing one value.
        long startMillis = System.currentTimeMillis();
        // Readings taken within the same millisecond are equal, so on a fast run the first test
        // fails and the equality test can match, printing the stood-still line.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void rethrowWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        // With startMillis 2000, readings of 2000 and then 2000 print "Time stood still!", while
        // 2000 then 2002 fall through to the forward message.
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

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // A new object per call, so two calls give distinct Date instances even if they hold the
        // same time.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten passes with an empty body. The method returns nothing and leaves no trace except
        // elapsed time.
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }

    public void spinTenTimesTwo() {
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }

    public void spinTenTimesThree() {
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }
}
