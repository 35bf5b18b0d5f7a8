/*
 * Collects standalone methods with no fields between them. Static methods print "Hello". Getters
 * return a new Date for the current moment. The failure methods always end in an unchecked
 * exception, several methods print which way the clock moved between readings, and the trailing
 * loop methods count to ten and do nothing else.
 */
package com.valnevex.guard.start.demo2;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores its argument entirely, so a null or empty array behaves the same; only the fixed
     * line reaches standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, captured when the call runs rather than when the object was
     * built.
     */
    public Date getInstant() {
        return new Date();
    }

    public void checkTimeOrder() {
        // nowStamp is compared with fresh readings, not with each other; if the second reading is
        // not smaller, a third is taken for the equality test, so 500, 500, 500 prints the
        // standstill message but 500, 500, 501 prints the forward one.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            // Reached only when the wall clock steps backward between the first two readings, for
            // example after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, which
     * callers may catch and unwrap with getCause to see the "Failed" message.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClocks() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuietly() {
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

    public Date getNow() {
        return new Date();
    }

    public void watchClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is stored or returned.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
