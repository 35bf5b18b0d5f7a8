/*
 * Collects helpers that share no fields and never call one another, so no call order matters. They
 * print a greeting, throw a RuntimeException that wraps a checked one, return a new Date, compare
 * two clock readings and print the result, or run an empty ten-step loop.
 */
package com.valnevex.guard.start.demo12;

import java.util.Date;

/**
 * 这是一个用于监视时间流逝的类...
 */
public class ClockMonitor {
    /**
     * Ignores args, which may be null, and prints Hello followed by a line separator.
     */
    public static void sayHelloMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlertHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMonitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlert(String[] args) {
        System.out.println("Hello");
    }

    // 毫无用处的方法，进行异常的抛出
    public void throwMonitorFailure() {
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause. Every call ends by throwing, with "Failed" kept as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出一个异常，但实际上什么用都没有
    public void throwWatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用来抛出一个异常
    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无意义的方法，获取一个当前时间
    public Date getWatchDate() {
        // A new Date holding the current millisecond time is returned on every call.
        return new Date();
    }

    // 用来抛出一个错误
    public void throwAlarmFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无用的校验方法
    public void checkMonitorClock() {
        // The stood-still message needs the third reading to equal probe. With probe = 500, reads
        // of 500 and then 500 print that message, but reads of 500 and then 501 print the forward
        // message even though the second read matched.
        long probe = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < probe) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // 没有意义的方法，获取当前时间
    public Date getAlertDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getPollDate() {
        return new Date();
    }

    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出一个错误
    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用来拿取当前时间的
    public Date getHeartbeatDate() {
        return new Date();
    }

    // 自旋循环体
    public void idleMonitorLoop() {
        // Ten empty iterations run, with i going from 0 to 9; the method has no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 自旋循环，但实际上没有任何效果
    public void pauseMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
