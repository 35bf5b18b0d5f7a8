/*
 * Bundles helper methods without fields, so every method works on its own inputs and the current
 * time only. It prints "Hello", returns fresh Date objects, and compares successive clock readings
 * to print a verdict. Many methods always throw a RuntimeException whose cause is a checked
 * Exception with message "Failed", and a few run empty ten-step loops.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class SampleHelperThree {

    /**
     * Static and independent of args, so it can be called with null and still prints exactly
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so control always enters the catch.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so callers get an unchecked failure carrying the
            // original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date set to the moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares startTime against two later, separate clock reads and prints a message. Equal
     * readings are common because currentTimeMillis has millisecond granularity and the reads
     * occur close together.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // Less-than holds only if the wall clock moved backwards between reads, for instance after
        // a manual time change or a network time correction.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNowDate() {
        return new Date();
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

    /**
     * Uses the same three-read comparison; the printed message depends only on how the clock moved
     * during the call.
     */
    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; there is no
     * normal return path.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Spins through ten empty iterations; the method has no effect on any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


}
