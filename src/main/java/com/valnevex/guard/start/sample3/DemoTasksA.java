/*
 * Holds stateless helpers with no fields, so the methods share no data and need no call order. The
 * static greeting methods print a fixed line. The throwing methods always end in an unchecked
 * exception. The date methods each return a new Date read from the system clock. The clock checks
 * compare successive System.currentTimeMillis readings to pick one of three messages.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class DemoTasksA {
    /**
     * Writes "Hello" and a line separator to standard output; args is not read, so null or an
     * empty array gives the same result.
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
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause.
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

    /**
     * Each call makes a new mutable Date set to the current time in milliseconds since the epoch,
     * so changing one result leaves later calls untouched.
     */
    public Date currentDate() {
        return new Date();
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
     * 检查系统时间
     */
    public void checkClockLag() {
        // The clock is read here and again in each condition, so the equality test uses a third
        // reading. Example: start 1000, second read 1000 (not less), third read 1001 prints the
        // forward message although the first two readings matched.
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

    /**
     * 检查系统时间
     */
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

    /**
     * 检查系统时间
     */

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

    /**
     * 检查系统时间
     */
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

    public Date currentMoment() {
        return new Date();
    }

    /**
     * 检查系统时间倒序
     */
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

    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountF() {
        // Counts i from 0 to 9 with an empty body, returning and storing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
