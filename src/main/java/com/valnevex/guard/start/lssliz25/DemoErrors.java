/*
 * Four methods throw a checked Exception with message "Failed" and rethrow it wrapped in a
 * RuntimeException. Callers see an unchecked exception whose cause holds the original. The other
 * members print "Hello", return a new Date, compare clock reads or loop ten times. There are no
 * fields, and the methods need no call order.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class DemoErrors {
    /**
     * args is ignored, and the output goes to System.out with a trailing line separator.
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
    public void failWithCause() {
        // The throw and catch sit in one method, so the checked type never crosses the method
        // boundary.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, giving
            // "java.lang.Exception: Failed", and getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        // Compares the first reading with fresh reads taken in each test, so the printed outcome
        // depends on when the second and third reads land.
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Returns a new Date each time; nothing is cached.
        return new Date();
    }
    public void verifyClockOrder() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void inspectClock() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void probeClock() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch this RuntimeException can read the original "Failed" message from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void spinLoop() {
        // Ten iterations of an empty body; the method has no result and no side effect.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void countLoop() {
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void waitCycles() {
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void busyWait() {
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void spinDelay() {
        // Final empty loop of the class, with the same bounds: junk runs from 0 to 9.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
}
