/*
 * Collects stateless demonstrations that lean on the system clock: several copies of a comparison
 * between readings, fresh Date objects, greeting printers, exception wrapping and empty loops. No
 * method touches a field, so call order does not matter. Results leave only through standard
 * output, return values or thrown exceptions.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class DateReporter2 {
    /**
     * Writes Hello and a line separator. The args array is never read, so its length or nullness
     * changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catching Exception right after throwing it turns a checked failure into an unchecked one.
     * The method therefore compiles without a throws clause, yet it never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * timeOne holds the first reading, and each condition calls the clock again. For example, with
     * timeOne at 500, a second read of 500 skips the first branch. A third read of 500 then prints
     * the still message, while a third read of 501 prints the forward one.
     */
    public void checkTimeOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Captures the moment of the call at millisecond resolution, since Date stores epoch
     * milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkTimeOrderTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderThree() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkTimeOrderFour() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The messages are repeated literally in each copy of the check, so changing the wording means
     * editing every copy to keep the output consistent.
     */
    public void checkTimeOrderFive() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoopThree() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoopFour() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Runs ten empty iterations and leaves no result and no state change.
     */
    public void idleLoopFive() {
        for (int i=0; i<10; i++) {}
    }

}
