/*
 * Provides stand-alone helpers with no fields. Most of its methods are clock checks, each of which
 * takes a baseline reading of the system clock, compares it with fresh readings and prints one of
 * three messages. The rest print "Hello", return a new Date for the current instant, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-step empty loop. Because nothing is
 * shared, the methods can be called in any order and any number of times.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class LoopDemo {
    public static void printHello(String[] args) {
        // Never reads args; prints one "Hello" line per call.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Each checkClock method takes its own baseline, so results from one call say nothing
        // about another.
        long before = System.currentTimeMillis();
        // The first test uses a new reading; it holds only if the wall clock was moved back after
        // before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test makes yet another reading; with before=500 and readings 500 then
            // 501, the first test fails, this one fails too, and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Default case, covering any reading later than before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorOne() {
        // Thrown into the catch at once, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the Exception as its cause; its message is the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        // Allocates a new Date at the current time on every call.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as the other checks, with an independent baseline.
     */
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // The loop counts from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
