/*
 * Supplies stateless helpers: six static printers writing "Hello", methods that always throw a
 * wrapped exception, two Date factories, empty loops and five clock checks that print which way
 * System.currentTimeMillis moved. With no fields, each method is independent; the static and
 * instance methods can be mixed freely and in any order.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class SignalUtils {

    /**
     * Writes "Hello" once to standard output; args is not read, so no array check is needed.
     */
    public static void echoSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void saySignal(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySignal(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is the baseline read; each of the two conditions takes its own later read, so the message
     * chosen depends on whichever read the deciding test used.
     */
    public void verifySignalClock() {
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
     * Throws on every call: the checked Exception created in the try is caught right away and
     * rethrown inside a RuntimeException, keeping callers free of a throws clause.
     */
    public void failSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other static printers even though it sits among instance methods; placement
     * in the class has no effect.
     */
    public static void broadcastSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so two results never share one object.
     */
    public Date signalDate() {
        return new Date();
    }

    public Date signalStamp() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateSignalOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the first branch only if the wall clock steps back between the baseline read and the
     * next read, for example after a manual or network time change.
     */
    public void compareSignalClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceSignalClock() {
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
     * Loops ten times over an empty statement and returns.
     */
    public void pauseSignal() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logSignalClock() {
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
     * With t = 2000, reads of 2000 and 2000 print the middle message; reads of 2000 and 2001 print
     * the last.
     */
    public void inspectSignalClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSignal() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
