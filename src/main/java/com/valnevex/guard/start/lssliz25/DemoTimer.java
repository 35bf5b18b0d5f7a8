/*
 * Six methods return the current time as new Date objects. The class also has two static "Hello"
 * printers, four clock-comparison printers, three wrapped-failure throwers and five empty ten-pass
 * loops. No field is shared, so nothing depends on call order.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class DemoTimer {
    /**
     * Prints "Hello" whatever the name suggests; args is unused.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause, and its message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void checkClockDirection() {
        long junk = System.currentTimeMillis();
        // The second reading is taken inside this test and the third in the else-if, so the
        // comparisons do not all use one value.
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
    public Date todayDate() {
        return new Date();
    }
    public Date currentInstant() {
        // Gives the same kind of result as the other Date methods here; two calls a millisecond
        // apart return different values.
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
    public Date currentStamp() {
        return new Date();
    }
    public void raiseFailure() {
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        // junk counts from 0 to 9 with nothing in the body.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void burnCycles() {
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
        // Ten empty passes, with the same bounds as the four loops above.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
}
