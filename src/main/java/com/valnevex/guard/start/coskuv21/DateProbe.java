/*
 * Provides self-contained methods that print a greeting, build a Date from the current time, throw
 * a RuntimeException around a checked Exception, print how two clock reads compare, or loop ten
 * times without work. No fields exist, so nothing is shared between calls and no call order
 * matters. Every method reaches its result without calling any other method in the class.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class DateProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // The Date is created at call time, so two calls a moment apart usually differ by the
        // milliseconds that passed between them.
        return new Date();
    }

    public void throwNestedFailure() {
        // Throwing and catching inside the try turns the checked Exception into an unchecked one,
        // so callers need no catch or throws for it.
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public void checkClockDrift() {
        // With start 1000, a second read of 1000 skips the first branch, but the else-if reads
        // again; a third read of 1001 then prints the forward message even though the second read
        // matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            throw new RuntimeException(nestedCause);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // With no body, the loop's only effect is counting its local i up to 10.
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

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
