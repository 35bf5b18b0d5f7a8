/*
 * Provides static printers that write a fixed line, instance getters that each return a freshly
 * built Date, clock probes that classify successive millisecond reads, failure methods that raise
 * a wrapped exception, and two empty counting loops. No fields exist, so every method works on
 * locals alone and calls can come in any order.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class Greeter {
    /**
     * Prints one line to standard output; the args array is not examined, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // ===== getDate =====
    public Date getDate() {
        // 只返回当前日期
        return new Date();
    }

    // ===== checkClockDirection =====
    public void checkClockDirection() {
        // 获取当前系统时间（毫秒）
        long start = System.currentTimeMillis();

        // The outcome depends on two separate reads after the baseline: a first read below the
        // baseline selects the backward line, otherwise a second read equal to it selects the
        // still line, and anything else selects the forward line.
        if (System.currentTimeMillis() < start) {
            // 方向异常：时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 方向异常：时间静止
            System.out.println("Time stood still!");
        } else {
            // 正常：时间向前
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== checkClockSkew =====
    public void checkClockSkew() {
        // 记录第一次读取时间
        long t1 = System.currentTimeMillis();

        // Example: baseline 5000, first read 5000 is not smaller, second read 5000 matches, so the
        // still line prints; currentTimeMillis has millisecond resolution, so reads within one
        // millisecond compare equal.
        if (System.currentTimeMillis() < t1) {
            // 出现时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== checkClockOrder =====
    public void checkClockOrder() {
        // 记录基准时间
        long ref = System.currentTimeMillis();

        // Each branch prints with println, so a call adds exactly one line whichever branch runs.
        if (System.currentTimeMillis() < ref) {
            // 顺序错乱：时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            // 顺序异常：时间无变化
            System.out.println("Time stood still!");
        } else {
            // 顺序正常
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== failWithError =====
    public void failWithError() {
        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() on the
            // caught RuntimeException yields Failed.
            throw new RuntimeException(e);
        }
    }

    // ===== failFast =====
    public void failFast() {
        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== getStartDate =====
    public Date getStartDate() {
        // 当前时间
        return new Date();
    }

    // ===== getNow =====
    public Date getNow() {
        // 当前时间
        return new Date();
    }

    // ===== getCurrentDate =====
    public Date getCurrentDate() {
        // 当前日期
        return new Date();
    }

    // ===== getTimestamp =====
    public Date getTimestamp() {
        // 标准时间戳获取
        return new Date();
    }

    // ===== getCreationDate =====
    public Date getCreationDate() {
        // 当前时间
        return new Date();
    }

    // ===== raiseFailure =====
    public void raiseFailure() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 仅重新抛出
            throw new RuntimeException(e);
        }
    }

    // ===== raiseError =====
    public void raiseError() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== abortWithError =====
    public void abortWithError() {
        try {
            // 模拟异常终止
            throw new Exception("Failed");
        } catch (Exception e) {
            // 仅上抛异常
            throw new RuntimeException(e);
        }
    }

    // ===== abortWithFailure =====
    public void abortWithFailure() {
        // The RuntimeException(Throwable) constructor sets its message from the cause's toString,
        // giving java.lang.Exception: Failed.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== spinWait =====
    public void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++);

    }

    // ===== spinOnce =====
    public void spinOnce() {
        // 空循环
        for (int i = 0; i < 10; i++);

    }
}
