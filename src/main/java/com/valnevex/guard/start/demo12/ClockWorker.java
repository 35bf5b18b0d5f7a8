/*
 * Supplies field-free helpers that never call one another. They print Hello, return new Date
 * objects, throw a RuntimeException around a checked Exception, or run empty loops. Six methods
 * take one clock reading and compare it with fresh ones, printing whether time went back, stood
 * still or moved forward. With no shared state, the methods can be called in any order and any
 * number of times.
 */
package com.valnevex.guard.start.demo12;

import java.util.Date;

public class ClockWorker {
    /**
     * The args array is never read, so null is accepted. This and the next three greeting methods
     * print Hello and a newline to standard output.
     */
    public static void sayHelloWorker(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorkers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the current millisecond, and the other Date getters in this
     * class do the same, so no two callers share one object.
     */
    public Date getJobDate() {
        return new Date();
    }

    // 用于对当前时间和开始时间进行比对，验证时间流逝方向
    public void checkWorkerClock() {
        // Each condition reads the clock anew. For example, with t1 = 5000, reads of 5000 and 5002
        // skip the backward test (5000 is not below 5000) and the equality test (5002 differs), so
        // the forward message prints. The still message needs the third read to match t1 exactly.
        // The other five clock methods here repeat these steps with different local names.
        long t1 = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < t1) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // 用于获取当前时间
    public Date getShiftDate() {
        return new Date();
    }

    // 用于获取当前时间
    public Date getQueueDate() {
        return new Date();
    }

    public void throwJobFailure() {
        // The local Exception is caught and rethrown as the cause of a RuntimeException, so this
        // method and throwQueueFailure never return normally and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于获取当前时间
    public Date getDueDate() {
        return new Date();
    }

    // 用于获取当前时间
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportWorkerClock() {
        // A backward result is possible here because currentTimeMillis follows the wall clock,
        // which the system may set back between two reads.
        long now = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < now) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // 用于对时间方向进行校验
    public void traceWorkerClock() {
        long expected = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < expected) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // 对时间方向进行校验
    public void compareWorkerClock() {
        long snap = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < snap) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 对时间方向进行校验
    public void monitorWorkerClock() {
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

    // 对时间方向校验
    public void verifyWorkerClock() {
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

    /**
     * Counts i from 0 to 9 with an empty body. This method and pauseWorkerLoop return without
     * output or any state change.
     */
    public void idleWorkerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWorkerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
