/*
 * Provides field-less helpers whose methods stand alone. The static greetings print a fixed line.
 * The throwAndWrap methods always throw a RuntimeException around a checked Exception. The Date
 * factories read the current clock. The clock checks sort back-to-back millisecond readings into
 * backward, same or forward. No method depends on another's result or on call order.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class DemoTasksD {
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
     * Output goes to System.out, so it appears wherever standard output is sent; args plays no
     * part.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause keeps the original stack trace and the message "Failed", and both show under
     * "Caused by" when the RuntimeException is printed.
     */
    public void throwAndWrapOne() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    // 检查系统时间 - 方向

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapTwo() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call; the value is fixed at construction and does not advance
     * afterwards.
     */
    public Date currentDate() {
        return new Date();
    }

    // 检查系统时间  状态
    public void checkClockStatus() {
        // If the second read is smaller than start, that branch wins and the third read is
        // skipped. Otherwise a third read is compared with start, so readings 70, 70, 71 print the
        // forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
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


    //  检查系统时间

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查系统时间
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

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same as the other Date methods: a fresh object holding the current time in milliseconds.
     */
    public Date currentMoment() {
        return new Date();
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

    //检查系统时间- 倒序

    public void checkClockOrder() {
        // Prints exactly one of the three messages per call, since the if-else chain ends in an
        // unconditional else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with i from 0 to 9 and no body; no value is returned or kept.
     */
    public void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
