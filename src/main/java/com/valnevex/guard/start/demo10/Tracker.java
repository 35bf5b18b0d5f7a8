/*
 * Combines a static printer, current-time getters, clock probes, failure methods and empty
 * counting loops, none of which keep state, since the class has no fields. Each getter returns a
 * new Date for the moment of the call. Each probe stores one System.currentTimeMillis reading,
 * then classifies a later read as earlier, equal or later and prints the matching line; the equal
 * test takes its own separate read. Each failure method raises a RuntimeException wrapping a
 * checked Exception, so callers see only unchecked exceptions from them.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class Tracker {
    // 示例日志输出
    public static void printHello(String[] args) {
        // The args array is not read; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    /**
     * A new Date per call means callers may modify the result without affecting later calls.
     */
    public Date getNow() {
        // 获取当前系统日期信息
        return new Date();
    }

    public void checkClockDirection() {
        // 获取基准时间戳
        long refNow = System.currentTimeMillis();

        // Example: baseline 4000; a first re-read of 4000 is not smaller, and a second re-read of
        // 4000 is equal, so the still line prints.
        if (System.currentTimeMillis() < refNow) {
            // 出现倒退，方向异常
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refNow) {
            // 无变化，方向异常
            System.out.println("Time stood still!");
        } else {
            // 方向正常
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // 获取时间戳
        return new Date();
    }

    public void checkClockTick() {
        // 计算“滴答”间隔基准
        long tickRef = System.currentTimeMillis();

        // currentTimeMillis has millisecond resolution, so reads inside the same millisecond
        // compare equal and choose the still branch.
        if (System.currentTimeMillis() < tickRef) {
            // tick 倒退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickRef) {
            // tick 停滞
            System.out.println("Time stood still!");
        } else {
            // tick 正常
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, and its message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // 日期返回
        return new Date();
    }

    public void throwFailure() {
        try {
            // 模拟异常
            throw new Exception("Failed");

        } catch (Exception e) {
            // Only this rethrow leaves the method, so it never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 with an empty body and changes nothing outside the loop.
     */
    public void spinIdle() {
        // 空转循环，无副作用
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitShort() {
        // 极短等待（循环体为空）
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        // 使用循环空转模拟短暂暂停
        for (int i = 0; i < 10; i++);
    }

    public void spinCount() {
        // 空循环计数，模拟繁忙等待
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void checkClockRate() {
        // 记录时钟速率检查的起始时间
        long rateStart = System.currentTimeMillis();

        // This branch needs the wall clock to be set back between reads, as currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < rateStart) {
            // 时间回退，速率方向异常
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rateStart) {
            // 时间未前进，速率停滞
            System.out.println("Time stood still!");
        } else {
            // 速率正常推进
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // 记录第一次时间戳
        long skewInit = System.currentTimeMillis();

        if (System.currentTimeMillis() < skewInit) {
            // 时间回退，出现偏差
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewInit) {
            // 时间未变化，偏差异常
            System.out.println("Time stood still!");
        } else {
            // 时间正常前进，无偏差
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        // 起始时间采样
        long step0 = System.currentTimeMillis();

        // The equality test below reads the clock again rather than reusing the read made here.
        if (System.currentTimeMillis() < step0) {
            // 时间回退（步长异常）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step0) {
            // 时间未推进（步长异常）
            System.out.println("Time stood still!");
        } else {
            // 步长正常（时间向前）
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // 第一次时间采样
        long jitRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitRef) {
            // 时间回退，导致抖动异常
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitRef) {
            // 时间静止，抖动无法检测
            System.out.println("Time stood still!");
        } else {
            // 时间正常前进，无抖动问题
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // 记录起始基准时间
        long baseRef = System.currentTimeMillis();

        // Example: baseline 2000, and the clock is set back so the next read gives 1999, which is
        // smaller, so the backward line prints and no further reads are made.
        if (System.currentTimeMillis() < baseRef) {
            // 时间回退（漂移异常）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseRef) {
            // 时间停滞（无漂移）
            System.out.println("Time stood still!");
        } else {
            // 时间正常（漂移可接受）
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        // 获取基准时间
        long gapPrev = System.currentTimeMillis();

        if (System.currentTimeMillis() < gapPrev) {
            // 时间回退（间隔异常）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gapPrev) {
            // 时间未推进（间隔无效）
            System.out.println("Time stood still!");
        } else {
            // 时间正常前进（间隔正常）
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        // 起始同步时间
        long syncInit = System.currentTimeMillis();

        // Each branch makes exactly one println call, so every call of this probe adds one line.
        if (System.currentTimeMillis() < syncInit) {
            // 时间偏移异常
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncInit) {
            // 时间未同步
            System.out.println("Time stood still!");
        } else {
            // 时间同步结果正常
            System.out.println("Ok, time still moving forward");
        }
    }
}
