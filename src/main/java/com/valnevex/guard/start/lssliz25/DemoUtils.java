/*
 * Utility methods with no fields. Two static greeters print "Hello" and four methods return a new
 * Date. Five compare a first System.currentTimeMillis reading against later reads and print the
 * direction. Seven throw a RuntimeException wrapping a checked "Failed" Exception, and two run
 * empty ten-pass loops. Calls are independent and may come in any order.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class DemoUtils {
    public static void sayHello(String[] args) {
        // args is not read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // Thrown and caught in the same block, so control always reaches the catch and leaves
            // through the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // Example: junk 3000; a first fresh read of 3000 skips the first branch, and a second read
        // of 3001 skips the equal test too. So "moving forward" prints, though the clock had not
        // yet advanced at the first test.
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
    public Date nowDate() {
        // A new Date per call, so callers may change it without affecting later results.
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void examineClock() {
        // Same order of tests; the "stood still" branch needs the else-if's own read to match
        // junk.
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the "Failed" Exception thrown just above.
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        // Runs ten passes of an empty body, not one.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void pauseLoop() {
        // Ten empty passes; changes no state and returns nothing.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
}
