/*
 * Gathers console printers, current-time getters, clock-ordering probes, exception-raising methods
 * and a counting loop. The class has no fields, so no call depends on another and they may run in
 * any order. Each clock probe takes one System.currentTimeMillis reading as a baseline and
 * compares fresh readings against it, printing one of three lines. The failure methods throw a
 * checked Exception and rethrow it wrapped in an unchecked RuntimeException, so they never return
 * normally.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class Checker {
    // 直接向屏幕输出简单信息
    public static void printHello(String[] args) {
        // The args parameter is never read, so any array or null gives the same single output
        // line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long ticks0 = System.currentTimeMillis();
        // The baseline is compared with a new clock read here, and the equality test below makes
        // yet another read; with a baseline of 1000, reads of 1000 then 1001 skip this branch and
        // the next and fall to the forward message.
        if (System.currentTimeMillis() < ticks0) {
            // 时间发生了“回跳”
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks0) {
            // 时间未变化
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The Exception is caught at once by the catch below; the caller receives a
            // RuntimeException whose cause is this Exception and whose message, taken from the
            // cause's toString, is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 标准异常封装
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // A new Date is built on each call, holding the current time to the millisecond, so a
        // caller can modify the result without affecting other callers.
        return new Date();
    }

    public void checkClockSkew() {
        long clockRef = System.currentTimeMillis();
        // The backward branch is reached only if the system wall clock is set back between the
        // reads, since currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < clockRef) {
            // 出现时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            // 时间发生“跳变”
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body and changes no state before returning.
     */
    public void spinIdle() {
        // 简单空循环，无副作用
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClockJitter() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            // 时间倒退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 强制中断执行
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no normal return path, so a caller's statements after the call in the same
     * block run only if the RuntimeException is caught.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
