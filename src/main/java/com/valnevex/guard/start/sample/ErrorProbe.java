/*
 * Offers independent sample methods with no fields or shared state: greetings printed to standard
 * output, clock checks, methods returning the current Date, two methods that always throw, and
 * empty ten-pass loops. No method calls another, so each can be used alone in any order.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class ErrorProbe {

    /**
     * The args value, null included, has no effect because the method never touches it.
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
        // Taken when the second wall-clock reading is earlier than the first, which only a
        // backward clock adjustment between the two calls can cause.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // Prints when a third reading equals start; with start 2000 and the third reading
                // 2000, no millisecond had elapsed.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds, so callers may
     * change it freely.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public Date stampDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of the thrown
     * RuntimeException, and its "Failed" message stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date nowDate() {
        Date result = new Date();
        return result;
    }

    public Date sampleDate() {
        Date result = new Date();
        return result;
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
     * Ten passes of an empty body, from i equal to 0 through 9; nothing is read or written.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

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

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
