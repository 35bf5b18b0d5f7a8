/*
 * Groups helpers without fields that never call one another, so the order of calls does not
 * matter. They print Hello, compare a saved clock reading with later readings, return new Date
 * objects, throw an unchecked wrapper around a checked Exception, or run empty ten-step loops.
 */
package com.valnevex.guard.start.demo12;

import java.util.Date;

public class ClockSampler {

    /**
     * The args array is unused and may be null; the method and the two that follow print Hello and
     * a newline.
     */
    public static void sayHelloSampler(String[] args) {
        System.out.println("Hello");
    }

    public static void printSamplerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSamplerHello(String[] args) {
        System.out.println("Hello");
    }

    // 一段没有意义的代码
    public void uselessMethod1() {
        // currentTime is read once and then compared with fresh reads. If the wall clock is set
        // back between reads, the first test prints the backward message. If the second read is
        // later but the third equals currentTime, the still message cannot print, because the
        // equality uses the third read. uselessMethod2 and uselessMethod5 do the same.
        long currentTime = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < currentTime) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // 没用的代码，获取当前时间
    public Date uselessGetClockDate1() {
        // Every call creates a separate Date for the current millisecond, and so do
        // uselessGetClockDate2 through 7.
        return new Date();
    }

    // 测试类中的一个无用的方法，对时间进行追踪
    public void uselessMethod2() {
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

    // 虽然抛出了异常，但实际上也没用的正常的逻辑代码
    public void uselessMethod3() {

        // The Exception is thrown and caught locally and comes out as the cause of a
        // RuntimeException. This method, uselessMethod4, 6 and 7 therefore end in an unchecked
        // throw and declare none.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 一段无用的，只获取当前时间的代码
    public Date uselessGetClockDate2() {
        return new Date();
    }

    // 一段自旋循环的代码
    public void uselessLoopMethod3() {
        // Counts i from 0 to 9 with an empty body, as do uselessLoopMethod5 and 6, with no lasting
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段没用的代码
    public void uselessMethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 又是一段没用的逻辑，只获取当前时间
    public Date uselessGetClockDate3() {
        return new Date();
    }

    // 一段没用的代码用于获取当前时间
    public Date uselessGetClockDate4() {
        return new Date();
    }

    // 一段没用的代码用于获取当前时间
    public Date uselessGetClockDate5() {
        return new Date();
    }

    // 一段没用的逻辑，在里面进行了新建变量的多余操作
    public void uselessMethod5() {
        long snapTime = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < snapTime) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapTime) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段对时间没有意义的代码
    public void uselessMethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 直接抛出包裹后的异常
    public void uselessMethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无意义的方法，获取当前时间
    public Date uselessGetClockDate6() {
        return new Date();
    }

    // 该方法为一个自旋循环体
    public void uselessLoopMethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段什么都不用做，只获取当前时间的代码
    public Date uselessGetClockDate7() {
        return new Date();
    }

    // 自旋循环虽然修改了变量的值，但并没有产生任何效果
    public void uselessLoopMethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
