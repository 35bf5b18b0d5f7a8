/*
 * Bundles unrelated static and instance helpers with no fields or shared state, so each method can
 * be called alone and in any order. The console greetings print one fixed line. The throwAndWrap
 * methods always raise a RuntimeException that wraps a checked Exception. The Date methods return
 * the current time. The clock checks sort the difference between back-to-back millisecond readings
 * into backward, unchanged or forward and print the matching line.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class DemoTasksB {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance; only the fixed text reaches standard output,
     * whatever args holds.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrapOne() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond may hold equal times but
     * are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 检查系统时间--方向
     */
    public void checkClockDirection() {
        // Only the first branch whose condition holds runs. Example: start 5000 and a second read
        // of 4999 print the backward message, and the clock is not read a third time. If the
        // second read is 5000, the third read decides between the last two messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, so the RuntimeException is the
     * only way out; its message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwAndWrapTwo() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapThree() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Wall-clock time, not a monotonic timer, is compared, so a clock set back between the two
     * reads is what leads to the first message.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFour() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }


    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter stays local and the body is empty, so the ten iterations leave nothing
     * behind for the caller.
     */
    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
