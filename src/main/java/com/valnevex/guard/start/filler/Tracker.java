/*
 * Holds stateless helpers: static methods that print Hello, several factories returning a new Date
 * at call time, methods that throw an unchecked exception wrapping a checked one, clock checks
 * that print how successive reads compare, and empty loops. With no fields there is no shared
 * state, and callers may use the methods in any order.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class Tracker {

    /**
     * The args parameter is ignored, so the printed line is the same for any input.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a clock that reads earlier than previous, as after a backward wall-clock change,
     * reaches the first branch; otherwise a second read picks between the still and forward
     * messages.
     */
    public void checkClock() {
        long  previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot finish normally: its own throw is caught and rethrown as a
     * RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so changing one result leaves the others as they were.
     */
    public Date systemDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long  previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is kept as the cause, so its message Failed stays visible in the stack
     * trace.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }
    public void inspectClock() {
        long  previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long  previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so ten increments of a local counter are the whole effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops, it returns nothing and changes no object.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
