/*
 * Groups stateless methods that print greetings, compare clock readings, return fresh Date
 * objects, raise wrapped failures and run empty loops. None of them touches a field, so calls are
 * independent and may come in any order. Six of its methods differ only in name, and each one ends
 * by throwing a RuntimeException whose cause is a checked Exception carrying "Failed".
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class ErrorThrower {

    /**
     * This method and the three static printers after it each ignore args and write "Hello" plus a
     * line break to standard output.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Because the throw and the catch sit in the same block, the try never completes
            // normally; the catch converts the checked type so the signature needs no throws
            // clause. Callers that catch the result should read getCause() to reach the original
            // "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        // The step size of currentTimeMillis depends on the platform, so on a coarse clock
        // readings taken some time apart can still compare equal. The "stood still" branch needs
        // the third reading, not the second, to equal start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Nothing is cached; every call returns the time at that moment as a new Date.
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // Counts i from 0 to 9 and discards it, with no delay and no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
