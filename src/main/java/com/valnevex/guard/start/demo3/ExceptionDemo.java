/*
 * Supplies unrelated helpers that keep no state between calls. Static methods print "Hello".
 * Several getters each return a new Date for the current time. Methods that always throw a
 * RuntimeException wrapping an Exception sit alongside clock checks that print the direction of
 * time and empty ten-step loops.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ExceptionDemo {
    public static void printHello(String[] args) {
        // args is unused; the output is the same for any input, including null.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Compares a fresh reading against before; a backward clock adjustment makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if a later, independent reading matches before exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Returns a new Date each time, so callers never share one instance.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            // Always thrown and always caught below; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown as unchecked, with the original Exception kept as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void idleLoopOne() {
        // Runs i through 0..9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
