/*
 * Groups stateless helpers: static printers writing "Hello" to standard output, clock checks that
 * print which way System.currentTimeMillis moved, methods returning a new Date, empty ten-step
 * loops and methods that always throw a wrapped exception. No field holds state, so results never
 * depend on earlier calls.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class TimeUtils {

    /**
     * The args parameter is unused by the body; any value, including null, prints the same line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen; the message printed depends on how the second and third
     * compare with the first.
     */
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed"; nothing after
     * the throw in a caller runs.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like the other wrapping methods here, the catch always runs, and the original Exception
     * stays reachable through getCause().
     */
    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
