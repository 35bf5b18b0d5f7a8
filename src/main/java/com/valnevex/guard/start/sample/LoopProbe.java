/*
 * Collects stateless sample methods: static greetings, clock checks comparing successive
 * System.currentTimeMillis readings, Date factories, always-throwing failure methods and ten-pass
 * empty loops. No fields exist, so the methods share nothing and need no particular call order.
 * Each clock check prints exactly one of three lines per call.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class LoopProbe {

    /**
     * Never uses args; the only effect is one "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void sayHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void announceHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void shoutHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The check is strict, so equal readings go to the else branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading here can already differ from now; for example, start 700 and now
            // 700 followed by a third reading of 701 gives the forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call yields a fresh Date at the current millisecond; no instance is cached or reused.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed", so no statement after a call to it runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical in behaviour to throwWrappedFailure; only the name differs.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        Date result = new Date();
        return result;
    }

    public Date sampleDate() {
        Date result = new Date();
        return result;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times; the third read happens only when the clock did not step
     * backwards.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runTenLoops() {
        // Uses j instead of i as the counter; the count is still ten passes, 0 through 9.
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

}
