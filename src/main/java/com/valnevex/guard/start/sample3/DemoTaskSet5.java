/*
 * Groups independent helpers that keep no state between calls. Some write fixed messages to
 * standard output, and some return a fresh Date. Others throw a RuntimeException wrapping a
 * checked exception or run counted loops with empty bodies. Since there are no fields, calling one
 * method never changes what another does, and any order works.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class DemoTaskSet5 {

    /**
     * Static, so it needs no instance. The names array is not read, so its length and contents,
     * including null, never matter.
     */
    static public void sayHello(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then reads the clock again inside each condition. For example, before is
     * 7000, the second read is 6999 after the system clock is moved back, so the less-than test
     * passes and the time travelling line prints. Normally the reads are equal or increasing,
     * which selects one of the last two messages.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time; the caller may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, with i from 0 to 9, through an empty body; the method produces nothing.
     */
    public void runEmptyLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Control always leaves through the rethrow. The RuntimeException keeps the "Failed" Exception
     * as its cause, so stack traces show both.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. Two reads that land in the same millisecond select "Time
     * stood still!", which is common when the calls run back to back.
     */
    public void reportTimeOrderSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives an independent Date object, so two results compare equal only when taken in
     * the same millisecond.
     */
    public Date currentDateTwo() {
        return new Date();
    }
}
