/*
 * Bundles self-contained helpers without fields, so no call depends on another or on call order.
 * Static methods print a greeting, and several methods return a new Date for the present time.
 * Clock methods compare repeated System.currentTimeMillis reads and print a message about the
 * clock's direction. Failure methods always throw an unchecked wrapper around a checked Exception,
 * and two methods just run a short loop.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints "Hello" followed by a line separator; args is ignored, so null or any array gives the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Caught on the next line and rethrown wrapped, so each call ends in a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the current time at construction; every call returns a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Later tests call the clock again instead of keeping one reading. With start 7000 and
        // reads of 7001 and 7001, the first two tests fail and the forward message prints. A read
        // below 7000, possible only if the wall clock is set back, prints the first message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void failWrapped() {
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

    public void raiseWrapped() {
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

    public Date freshDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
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
     * Ten iterations with an empty body on a local counter; the method changes nothing and always
     * returns.
     */
    public void spinSteps() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }


}
