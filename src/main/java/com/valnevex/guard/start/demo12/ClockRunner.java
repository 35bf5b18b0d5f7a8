/*
 * Provides field-free helpers that never call one another. Some print Hello; some always throw a
 * RuntimeException wrapping a checked Exception; some return a new Date of the current time; some
 * run an empty ten-step loop. Five methods take a first clock reading and compare it with later
 * ones, printing whether time appeared to move back, stand still or move forward. Because no state
 * is shared, every method can be called at any time and in any order.
 */
package com.valnevex.guard.start.demo12;

import java.util.Date;

public class ClockRunner {
    /**
     * Ignores its argument, so a null array is accepted, and prints Hello plus a line separator to
     * standard output.
     */
    public static void sayHelloRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void printRunnerGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 用来抛出一个错误
    public void throwRunnerFailure() {
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException with it as the cause, so no throws clause is needed. Like the other
        // throw methods here, this method never returns a value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用来获取当前时间
    public Date getRunnerDate() {
        // Returns a new Date for the current millisecond on each call; getCycleDate behaves the
        // same way.
        return new Date();
    }

    // 抛出异常
    public void throwStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCycleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用来抛出一个错误
    public void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCycleDate() {
        return new Date();
    }

    // 用来做一些无用的校验
    public void checkRunnerClock() {
        // The equality test reads the clock a third time rather than reusing the second read. With
        // tick = 3000 and later reads of 3000 and 3001, the first test fails (3000 is not below
        // 3000) and so does the equality (3001 is not 3000), so the forward message prints. The
        // backward message can appear only if the wall clock is set back between reads.
        // compareRunnerClock, logRunnerTiming, traceRunnerClock and monitorRunnerClock follow the
        // same steps.
        long tick = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < tick) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // 用来做一些无用的校验
    public void compareRunnerClock() {
        long time = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < time) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // 没有意义的时间校验
    public void logRunnerTiming() {
        long clock = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < clock) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body. This method and the other loop methods in
     * this class produce no output and change no state.
     */
    public void pauseRunnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceRunnerClock() {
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

    public void throwSignalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the local name differs from checkRunnerClock: one saved reading is compared with up to
     * two fresh ones.
     */
    public void monitorRunnerClock() {
        long next = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < next) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRunnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRunnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void waitRunnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
