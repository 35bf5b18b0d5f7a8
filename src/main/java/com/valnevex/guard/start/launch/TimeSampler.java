/*
 * Bundles stateless methods that print greetings, compare clock readings, create Date objects, run
 * empty counted loops and raise wrapped exceptions. Each method works only with locals, so calls
 * can be made in any order and none leaves state for another.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class TimeSampler {

    /**
     * Receives a String array it never reads and writes "Hello" as one line of standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on each call, initialised from the current time in milliseconds when
     * it is constructed.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Chooses one of three messages by comparing a stored reading with new readings taken inside
     * the conditions. With readings of 7000 and 7001, the less-than test fails and the equality
     * test reads the clock again, so the last message prints unless that third read is exactly
     * 7000.
     */
    public void checkTimeOrderA() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void checkTimeOrderC() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i from 0 to 9, over an empty body and returns no value.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderD() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block always runs because the try throws unconditionally. The method therefore
     * never completes normally and hands callers a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderE() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderF() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other loops, it finishes once i reaches 10 and leaves no trace.
     */
    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
