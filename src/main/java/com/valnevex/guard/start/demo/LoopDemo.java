/*
 * Offers stateless helpers with no fields and no calls between them, so each works alone and in
 * any order. The clock methods sample System.currentTimeMillis and print whether the clock went
 * backward, held still or advanced. The wrap methods always throw a RuntimeException around a
 * checked Exception. The Date methods return the current moment, and many methods only run an
 * empty ten-step loop.
 */
package com.valnevex.guard.start.demo;

import java.util.Date;

public class LoopDemo {
    public void checkClockDrift() {
        // This baseline is compared against two fresh readings rather than one. If the second read
        // is below start, the first message prints. Otherwise a third read decides between equal
        // and later, so readings of 0, 0 and 1 print the forward message.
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
        // The catch turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException whose cause carries "Failed", and the method never completes normally.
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

    /**
     * Builds a new Date from the current system time, so results from separate calls are distinct
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method only iterates ten times and
     * returns.
     */
    public void waitTicks() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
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

    public void spinOnce() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClock() {
        // Uses the same logic as checkClockDrift. A backward step in wall-clock time, such as a
        // manual clock change, is the only way to print the first message.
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

    public void yieldTurns() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the wrapping RuntimeException is unchecked, so callers compile without a try
     * block but still receive the failure at runtime.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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


}
