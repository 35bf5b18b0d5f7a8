/*
 * Gathers standalone methods with no fields and no calls between them. Date methods return fresh
 * objects, clock probes print one of three messages based on repeated readings, throw methods
 * always end in a wrapped unchecked exception, and loops iterate ten times with empty bodies.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class SampleRunner {
    public java.util.Date obtainDate() {
        // Returns a newly allocated Date set to the current time. No instance is reused across
        // calls.
        return new Date();
    }

    /**
     * args is never used, so every call prints the same greeting.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public void throwStep() {
        // Throws, catches and rethrows in one line. The checked Exception becomes the cause of the
        // RuntimeException that escapes, so callers see an unchecked failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        // Stores one reading, then each test reads again. If t0 = 300 and both later reads return
        // 300, the first test fails and the second selects "Time stood still!".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeCurrentDate() {
        return new Date();
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date supplyDate() {
        return new Date();
    }

    public void throwRuntimeChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date createTimeValue() {
        return new Date();
    }

    public java.util.Date peekDate() {
        return new Date();
    }

    public void scanClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDate() {
        return new Date();
    }

    public void throwWrapperFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        // An empty ten-iteration loop that changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
