/*
 * Holds standalone helpers that print a fixed greeting, compare wall-clock readings and print one
 * of three messages, return a new Date, throw a wrapped checked exception, or count through an
 * empty loop. The class declares no fields, so the methods share no state and can be called in any
 * order. No method here calls another, and none of them reads its parameter.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null, empty and full arrays give the same single line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // This takes the first of up to three separate clock reads; the if and the else-if each
        // read the clock again, and the else-if's read happens only when the first test fails.
        long startTime = System.currentTimeMillis();
        // The earlier-than case is reached only if the wall clock steps backwards between reads,
        // for example when the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long tickCount1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed
            // and the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            // Wrapping with RuntimeException(Throwable) keeps the caught exception as getCause()
            // and uses its toString(), "java.lang.Exception: Failed", as the new message.
            throw new RuntimeException(nestedCause);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call returns a separate mutable Date, so a caller that changes it cannot affect the
        // value of a later call.
        return new Date();
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void spinWait() {
        // The body is empty, so i only counts 0 to 9; nothing outside the loop changes and no
        // minimum delay is promised.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
