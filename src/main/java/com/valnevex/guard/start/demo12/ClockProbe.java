/*
 * Holds stateless helpers with no fields. Some return a new Date, some compare two clock readings
 * and print whether time went back, stood still or moved on, and some always throw an unchecked
 * wrapper. The rest print Hello or run an empty loop. No method depends on another or on call
 * order.
 */
package com.valnevex.guard.start.demo12;

import java.util.Date;

/**
 * 时钟测试类
 */
public class ClockProbe {
    // 对当前时间进行获取
    public Date getCurrentDate() {
        // Each call builds a separate Date from the current system time, so returned objects can
        // be changed independently.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    // 时间对比1
    public void uselessMethod1() {
        // The three branches read the clock separately. With t1 = 2000, if the next read is 1999
        // after the wall clock is set back, the backward message prints. If it is 2000 and the
        // read after that is also 2000, the still message prints. Otherwise the forward message
        // prints. uselessMethod2, 4 and 7 repeat this logic exactly.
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

    public Date checkDate() {
        return new Date();
    }

    // 一段毫无用处的代码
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

    // 什么都不用做，直接抛出异常
    public void uselessMethod3() {

        // Throwing and catching locally turns a checked Exception into a RuntimeException carrying
        // it as the cause, so this method and uselessMethod5 never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 又是一个简单的异常包裹
            throw new RuntimeException(e);
        }
    }

    public Date getExpiredDate() {
        return new Date();
    }

    // 一段毫无用处的代码
    public void uselessMethod4() {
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

    public void uselessMethod5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 又是一个简单的异常包裹
            throw new RuntimeException(e);
        }
    }

    // 又是对当前时间的获取
    public Date getTimeDate() {
        return new Date();
    }

    public void uselessMethod7() {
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

    /**
     * The args array is not read, so null is fine. This and the five greeting methods below print
     * only Hello and a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // 自旋循环2
    public void uselessLoopMethod5() {
        // The loop body is empty, so the ten iterations of i from 0 to 9 leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void uselessLoopMethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 自旋循环3
    public void uselessLoopMethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
