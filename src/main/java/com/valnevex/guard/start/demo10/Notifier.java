/*
 * Holds static printers that each write the same fixed line, current-time getters, clock probes,
 * failure methods and empty counting loops. The class has no fields, so methods share nothing and
 * may be called in any order. Each probe reads System.currentTimeMillis once as a baseline and
 * compares later reads against it to choose one of three messages. The failure methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class Notifier {
    // 普通控制台输出
    public static void printMessage(String[] args) {
        // The args parameter is not read, so passing null is harmless.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        // Whatever its name, each printer here writes the same text, Hello, followed by a line
        // separator.
        System.out.println("Hello");
    }

    // ===== getDate =====
    public Date getDate() {
        // 获取当前日期
        return new Date();
    }

    // ===== checkClockDirection =====
    public void checkClockDirection() {
        // 保存初始时间（毫秒）
        long savedMillis = System.currentTimeMillis();

        // Example: baseline 3000; a first read of 3000 skips the backward branch, and a second
        // read of 3000 matches, so the still line prints.
        if ((System.currentTimeMillis() < savedMillis)) {
            // 时间倒退
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == savedMillis)) {
            // 时间停止
            System.out.println("Time stood still!");
        } else {
            // 时间正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== checkClockSkew =====
    public void checkClockSkew() {
        // 记录第一次读取时间
        long ref1 = System.currentTimeMillis();

        // Reaching the backward branch requires the system clock to be set back between reads,
        // because currentTimeMillis follows wall-clock time.
        if ((System.currentTimeMillis() < ref1)) {
            // 出现时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == ref1)) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 时间正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== checkClockStep =====
    public void checkClockStep() {
        // 记录初始时间
        long timeZero = System.currentTimeMillis();
        // Reads taken within the same millisecond compare equal, so a quick call often prints the
        // still line.
        if (System.currentTimeMillis() < timeZero) {
            // 时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 时间正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== raiseError =====
    public void raiseError() {
        // The only exit from the method is the rethrow in the catch below.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 仅重新抛出
            throw new RuntimeException(e);
        }
    }

    // ===== failWithException =====
    public void failWithException() {
        // The wrapped RuntimeException carries the original as its cause, with message
        // java.lang.Exception: Failed.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 此处异常被封装并抛出
            throw new RuntimeException(e);
        }
    }

    // ===== getTimestamp =====
    public Date getTimestamp() {
        // 获取标准时间戳
        return new Date();
    }

    // ===== abortWithError =====
    public void abortWithError() {
        // Callers need no throws clause, as only an unchecked exception leaves this method.
        try {
            // 模拟致命错误
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== spinIdle =====
    public void spinIdle() {
        // 空转（spin loop），循环内部为空语句
        for (int i = 0; i < 10; i++);
    }

    // ===== spinWait =====
    public void spinWait() {
        // 使用 for 循环的空语句
        for (int i = 0; i < 10; i++);
    }

    // ===== pauseBriefly =====
    public void pauseBriefly() {
        // 使用循环空转模拟极短暂停
        for (int i = 0; i < 10; i++);
    }

    // ===== spinCount =====
    public void spinCount() {
        // 循环内仅有计数器增长，模拟自旋等待
        for (int i = 0; i < 10; i++);
    }

    // ===== spinDelay =====
    public void spinDelay() {
        // 简单空循环，模拟延迟自旋
        for (int i = 0; i < 10; i++);
    }
}
