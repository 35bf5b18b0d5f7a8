/*
 * Offers static printers, current-time getters, clock probes, failure methods and empty counting
 * loops, none of which share state because the class declares no fields. Each getter returns a new
 * Date for the moment of the call. Each probe stores one millisecond reading and classifies later
 * reads as earlier, equal or later, printing one matching line. The failure methods throw and
 * immediately wrap an Exception, so callers must expect an unchecked RuntimeException.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class Monitor {
    // 简单输出
    public static void printHello(String[] args) {
        // The args array is ignored; the output is the single line Hello.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 标准获取时间
    public Date getDate() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Each getter constructs its own Date, so two calls return distinct objects even when their
     * times compare equal.
     */
    public Date getTimestamp() {
        // 统一时间戳获取方法
        return new Date();
    }

    public Date getNow() {
        // 当前时间戳
        return new Date();
    }

    public Date getStartDate() {
        // 当前时间
        return new Date();
    }

    public Date getCreationDate() {
        // 当前时间
        return new Date();
    }

    public Date getCurrentDate() {
        // 当前日期
        return new Date();
    }

    // ===== checkClockDirection =====
    public void checkClockDirection() {
        // 记录时钟初始值
        long clkOne = System.currentTimeMillis();
        // Example: baseline 7000; a first re-read of 7000 is not smaller, and a second re-read of
        // 7001 is not equal, so the forward line prints.
        if (System.currentTimeMillis() < clkOne) {
            // 时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkOne) {
            // 时间不再前进
            System.out.println("Time stood still!");
        } else {
            // 时间正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== checkClockHealth =====
    public void checkClockHealth() {
        // 记录基准值
        long chroniaA = System.currentTimeMillis();
        // The backward branch needs the wall clock to be set back between reads, since
        // currentTimeMillis tracks adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < chroniaA) {
            // 时间回退（健康异常）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chroniaA) {
            // 时间停滞（健康异常）
            System.out.println("Time stood still!");
        } else {
            // 时间前进（健康正常）
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== checkClockSkew =====
    public void checkClockSkew() {
        // 记录第一次时钟读取值
        long skewInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewInit) {
            // 出现反向偏移
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewInit) {
            // 时间静止（偏移异常）
            System.out.println("Time stood still!");
        } else {
            // 时间正常，无偏移
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== checkClockLag =====
    public void checkClockLag() {
        // 记录第一次采样时间
        long lagTick = System.currentTimeMillis();
        // A gap of one millisecond or more before the equality read is enough to reach the forward
        // line.
        if (System.currentTimeMillis() < lagTick) {
            // 时间回退（延迟异常）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lagTick) {
            // 时间停滞（延迟异常）
            System.out.println("Time stood still!");
        } else {
            // 时间正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== checkClockJitter =====
    public void checkClockJitter() {
        // 第一次时间采样（毫秒）
        long jitterRef = System.currentTimeMillis();
        // The three branches are exclusive, so exactly one message prints per call.
        if (System.currentTimeMillis() < jitterRef) {
            // 时间回退，导致抖动异常
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitterRef) {
            // 时间停滞，未产生抖动
            System.out.println("Time stood still!");
        } else {
            // 时间正常推进，无抖动
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== raiseError =====
    public void raiseError() {
        try {
            // This throw lands in the catch just below, and the rethrow there is the only way out
            // of the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 封装为 RuntimeException
            throw new RuntimeException(ex);
        }
    }

    // ===== throwFailure =====
    public void throwFailure() {
        try {
            // A caller catching RuntimeException sees the message java.lang.Exception: Failed and
            // can reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 封装为 RuntimeException
            throw new RuntimeException(ex);
        }
    }

    // ===== spinIdle =====
    public void spinIdle() {
        // 简单空转（无外部函数调用）
        for (int i = 0; i < 10; i++);
    }

    // ===== spinWait =====
    public void spinWait() {
        // 使用循环实现空转等待
        for (int i = 0; i < 10; i++);
    }

    // ===== pauseBriefly =====
    public void pauseBriefly() {
        // 使用循环模拟极短暂停
        for (int i = 0; i < 10; i++);
    }

    // ===== spinCount =====
    public void spinCount() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    // ===== spinDelay =====
    public void spinDelay() {
        // 延迟循环
        for (int i = 0; i < 10; i++);
    }
}
