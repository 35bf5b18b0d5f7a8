/*
 * Contains helpers with no fields that never call one another. Some print Hello, some return a new
 * Date, some always throw a RuntimeException wrapping a checked Exception, and some run empty
 * loops. Four methods compare one saved clock reading with fresh ones and print which way time
 * appeared to move. These checks look only at readings taken within one call, so nothing carries
 * over between calls and any call order works.
 */
package com.valnevex.guard.start.demo12;

import java.util.Date;

/**
 * 该类用于测试时间是否正确
 */
public class ClockTester {
    /**
     * Never touches args, so null is accepted. The method prints Hello and a line separator, as
     * printTesterHello does.
     */
    public static void sayHelloTester(String[] args) {
        System.out.println("Hello");
    }

    public static void printTesterHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current time on each call; getTestDate, getNowDate, getBootDate
     * and getRunDate do the same.
     */
    public Date getProbeDate() {
        return new Date();
    }

    // 用于抛出一个异常
    public void throwProbeError() {
        // Catching the just-thrown Exception and wrapping it in a RuntimeException means this
        // method, and each throw method below, exits by throwing without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于获取当前时间
    public Date getTestDate() {
        return new Date();
    }

    // 用于获取当前时间
    public Date getNowDate() {
        return new Date();
    }

    // 抛出一个异常
    public void throwBuildFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于对时间一个时间流逝方向进行测试
    public void inspectClockOrder() {
        // With t1 = 4000, a second read of 3999 prints the backward message. Reads of 4000 and
        // then 4000 print the still message. Reads of 4000 and then 4001 print the forward
        // message, because the equality test reads the clock again. compareTimeOrder and
        // traceClockFlow work the same way.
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

    public Date getBootDate() {
        return new Date();
    }

    // 异常抛出
    public void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常抛出，同时还包裹了一层
    public void throwAssertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 对时间方向进行对比，用于判定是否正常流逝
    public void compareTimeOrder() {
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

    // 用于监听是否有时间偏移
    public void detectClockSkew() {
        // The comparison covers only the moment between reads inside this call. A backward step is
        // reported only if the wall clock is set back in that interval.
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

    // 用于获取当前时间
    public Date getRunDate() {
        return new Date();
    }

    // 用于追踪时间流逝方向
    public void traceClockFlow() {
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

    public void throwSmokeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于抛出一个异常的方法
    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. This method and idleTestLoop return with nothing
     * changed.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
