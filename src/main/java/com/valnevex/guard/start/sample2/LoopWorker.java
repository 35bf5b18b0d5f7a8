/*
 * Offers static methods that print Hello and instance methods in four groups. These are clock
 * comparisons that print one line, throwWrapped methods that end in a RuntimeException, Date
 * factories and fixed ten-pass loops. With no fields and no calls between members, every result
 * depends only on the system clock or on constants.
 */
package com.valnevex.guard.start.sample2;

import java.util.Date;

public class LoopWorker {
    /**
     * Outputs Hello and a newline; printHelloM through printHelloQ repeat this exactly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline in before, then prints one message. The choice depends on whether a fresh
     * reading is earlier, or else whether another fresh reading is equal.
     */
    public void checkClockHeartbeat() {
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
     * Every path ends in a throw, so the compiler would reject any statement placed after the
     * try-catch as unreachable.
     */
    public void throwWrappedLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; dateOfLoop produces an equivalent fresh object.
     */
    public Date currentDateLoop() {
        return new Date();
    }

    public void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOfLoop() {
        return new Date();
    }

    public void checkClockBurst() {
        long before = System.currentTimeMillis();
        // The equality test below runs only when this one fails, and it takes a newer reading. A
        // millisecond tick landing between the two reads can therefore shift the printed result.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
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
     * Each of spinLoopC, spinMore and spinLoopD performs ten empty iterations and returns.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
