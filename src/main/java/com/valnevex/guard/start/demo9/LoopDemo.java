/*
 * Stateless helpers with no fields or shared state, so they can be called in any order since none
 * affects another. They include empty loops of ten iterations each and methods that always throw a
 * RuntimeException wrapping a checked Exception. The others are clock checks printing one of three
 * messages, methods returning a new Date for the current moment, and static printers of "Hello".
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class LoopDemo {

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The catch turns the checked Exception into the cause of an unchecked one, so
            // getCause().getMessage() on what the caller receives is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns now, not a computed deadline, and each call builds a new Date.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so endMillis can be below
        // startMillis if the clock is set back between the reads.
        boolean violatesClockBeforeOracle = endMillis < startMillis;
        if (violatesClockBeforeOracle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when a third read, not endMillis, equals startMillis, meaning the clock
            // showed the same millisecond at the first and third reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, it runs ten iterations, i from 0 to 9, with an empty body.
     */
    public void idleFiveCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
