/*
 * Collects static printers, current-time getters, clock probes, failure methods and empty counting
 * loops, with no fields, so calls are independent and can run in any order. Every printer writes
 * the same Hello line. The probes compare later System.currentTimeMillis reads with one stored
 * reading. Each failure method throws a checked Exception and rethrows it wrapped, so none of them
 * returns normally.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class Reporter {
    public static void printBanner(String[] args) {
        // The args parameter is unread, so null or an empty array behave the same.
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期
    public Date getDate() {
        // Each call builds a new Date set to the current millisecond, so returned objects are
        // never shared between calls.
        return new Date();
    }

    // 当前时间戳
    public Date getNow() {
        // 标准时间戳
        return new Date();
    }

    // 统一获取时间戳
    public Date getTimestamp() {
        return new Date();
    }

    // 获取当前日期（别名）
    public Date getCurrentDate() {
        // 常规时间信息
        return new Date();
    }

    // ===== checkClockDirection =====
    public void checkClockDirection() {
        // 记录初始时间戳
        long baseline = System.currentTimeMillis();

        // 判断时间方向异常
        if (System.currentTimeMillis() < baseline) {
            // 时间回退，方向异常
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // 时间停滞，方向异常
            System.out.println("Time stood still!");
        } else {
            // 方向正常
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== checkClockSkew =====
    public void checkClockSkew() {
        // 保存第一次时钟读取值
        long initialSnap = System.currentTimeMillis();

        // 检测与前一读取值的偏差
        if (System.currentTimeMillis() < initialSnap) {
            // 时间回退（偏差异常）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnap) {
            // 时间停滞（偏差异常）
            System.out.println("Time stood still!");
        } else {
            // 偏差正常
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== failWithError =====
    public void failWithError() {
        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught RuntimeException has the message java.lang.Exception: Failed and returns
            // the original Exception from getCause.
            throw new RuntimeException(e);
        }
    }

    // ===== failFast =====
    public void failFast() {
        try {
            // 模拟失败
            throw new Exception("Failed");

        } catch (Exception e) {
            // Only the unchecked exception leaves this method, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    // ===== abortWithError =====
    public void abortWithError() {

        try {
            // 模拟异常
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== throwFailure =====
    public void throwFailure() {
        // Catching the general Exception type means this catch receives the throw above, leaving
        // the method no normal return path.
        try {
            // 模拟异常
            throw new Exception("Failed");

        } catch (Exception e) {
            // 异常重新抛出
            throw new RuntimeException(e);
        }
    }

    // ===== spinRetry =====
    public void spinRetry() {
        // 循环内仅空语句
        for (int i = 0; i < 10; i++);
    }

    // ===== spinIdle =====
    public void spinIdle() {
        // 空闲自旋，循环内仅空语句
        for (int i = 0; i < 10; i++);
    }

    // ===== spinYield =====
    public void spinYield() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    // ===== pauseBriefly =====
    public void pauseBriefly() {
        // 极短暂停（自旋等待）
        for (int i = 0; i < 10; i++);
    }

    // ===== spinCount =====
    public void spinCount() {
        // 单纯自旋计数
        for (int i = 0; i < 10; i++);
    }
}
