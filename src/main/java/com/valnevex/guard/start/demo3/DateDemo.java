/*
 * Bundles stateless helpers: static methods that print "Hello", getters that each build a new Date
 * for the current time, and methods that always throw a RuntimeException wrapping a checked
 * Exception. It also has clock checks, which take one reading and compare it against fresh
 * readings, and loops that count to ten doing nothing. No fields are shared, so each method stands
 * alone.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class DateDemo {
    /**
     * Prints "Hello" and never touches args, so passing null does not throw.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date is created on every call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            // Thrown and caught in the same method purely to turn a checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception travels as the cause, so a handler can still reach "Failed"
            // via getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Baseline for the comparisons below; each comparison reads the clock anew.
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Uses a third reading, so the result can differ from what the previous test saw; for
            // example, readings of 1000 and then 1001 against before=1000 print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh reading was earlier than or equal to before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopOne() {
        // Ten iterations, from i=0 to i=9, with no body and no side effects.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
