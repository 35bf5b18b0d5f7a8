/*
 * Gathers stateless helpers that never call one another. Static methods print a greeting, and the
 * Date methods each return the current time. The clock methods compare successive system time
 * reads and print one of three messages. Several methods always end by throwing a RuntimeException
 * that wraps a checked Exception, and a few run a short empty loop.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class ErrorDemo {
    /**
     * Writes "Hello" and a newline to standard output. The args array is ignored, so passing null
     * is allowed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // This throw always lands in the catch below, so every call ends in a RuntimeException
        // whose getCause() is this Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: a caller that catches the RuntimeException recovers "Failed"
     * through getCause().getMessage().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The else-if reads the clock a third time instead of reusing the second read. With start
        // 500 and later reads of 500 and 501, neither equality nor a backward step is reported,
        // and the forward message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations on a local counter; no field or output is touched.
     */
    public void spinIdle() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }


}
