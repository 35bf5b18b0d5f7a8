/*
 * Holds unrelated helpers with no fields, so no state carries between calls and no call order is
 * needed. Static methods print a greeting, and Date methods return the current moment. The clock
 * methods read System.currentTimeMillis repeatedly and report whether time went back, stood still
 * or moved on. The wrap methods always convert a checked Exception into a RuntimeException, and
 * the last few methods run a bare loop.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Prints "Hello" with a line separator; the args parameter is never used, so any array, or
     * null, works.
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

    public void checkClockDrift() {
        // The first reading is the baseline, and each branch test makes its own new read. The
        // first branch is reached only when the wall clock steps back between reads, for example
        // after the system time is reset.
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
     * Returns a new Date for the instant of the call; callers own the returned object, and
     * changing it affects no other call.
     */
    public Date createDate() {
        return new Date();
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

    public void throwWrapped() {
        // Never returns: the thrown Exception is caught immediately and rethrown inside an
        // unchecked RuntimeException, keeping the message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read test as checkClockDrift. If start is 2000 and the next two reads are 2000
     * and 2000, the middle message prints. If they are 2001 and 2001, the forward message prints.
     */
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

    public Date buildDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i from 0 through 9 with no body, then returns; nothing outside the method changes.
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

    public void pauseBriefly() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }


}
