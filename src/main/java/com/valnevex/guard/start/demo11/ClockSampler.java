/*
 * Collects independent, field-free helpers: three static greeters, empty counting loops, clock
 * comparisons that print one of three messages, factories returning the current Date, and methods
 * that end by throwing an unchecked exception. The methods neither call one another nor keep state
 * between calls.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class ClockSampler {

    /**
     * The Exception thrown in the try is the one caught below, so every call ends with a
     * RuntimeException carrying it as cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Third static greeter; the args array is not read.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockMoving() {
        final long startClock = System.currentTimeMillis();
        // Taking startClock before any comparison fixes the reference point; the later readings
        // are compared against it, not against each other.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The still message depends on the third reading, not the second; with startClock 2000 and
     * both later readings 2000, the first test fails and the equality holds, so time stood still
     * is printed.
     */
    public void compareClockTicks() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockStill() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, so the run time does not depend on any input.
     */
    public void burnTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Callers that catch the RuntimeException can unwrap the original Exception with getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
