/*
 * Checks the system clock in seven methods that differ only in name, each printing one line that
 * says how a later reading compares with a captured start. Four Date getters all return the
 * present moment, not any stored start, reference or creation time, because the class keeps no
 * state. Static greeting printers and empty loops complete the class, and none of its members
 * depends on another.
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class TickWatcher {

    /**
     * This method and the four static printers after it ignore args and print "Hello" on a new
     * line.
     */
    public static void printGreeting(String args[]) {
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

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Returns nothing and writes only to standard output, so calling code cannot branch on
        // which case occurred.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no stored start, so each call returns a new Date for the moment of the call; two calls
     * can differ by some milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void checkClockRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, so it neither pauses nor yields the thread.
     */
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
        for (int i = 0; i < 10; i++) {
        }
    }
}
