/*
 * Defines an Android Activity whose onCreate inflates a layout; its other methods are static
 * printers, Date getters, clock probes, failure methods and empty loops that read no activity
 * state. No fields are declared, so these helpers are independent of the activity lifecycle and of
 * each other. Each probe compares later millisecond reads with a stored baseline, and each failure
 * method rethrows a wrapped Exception.
 */
package com.valnevex.guard.start.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHello(String[] args) {
        // The args array is ignored, so the same Hello line prints for any input, null included.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 显示日期
    public Date getDate() {
        // 仅使用系统日期
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; savedInstanceState is only handed to the
        // superclass, so nothing is restored here.
        setContentView(R.layout.junk_com_valnevex_guard_start_scrlkr17_activity_tbkoga0);
    }

    public void checkClockDirection() {
        // 记录初始时间基准
        long t0 = System.currentTimeMillis();

        // Example: baseline 9000, re-reads of 9000 then 9002 skip the first two tests and print
        // the forward line.
        if ((System.currentTimeMillis() < t0)) {
            // 时间回退，方向异常
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t0)) {
            // 时间未推进，方向异常
            System.out.println("Time stood still!");
        } else {
            // 时间方向正常
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // 记录初始时间
        long init = System.currentTimeMillis();
        if ((System.currentTimeMillis() < init)) {
            // 偏差导致时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == init)) {
            // 时间未变化
            System.out.println("Time stood still!");
        } else {
            // 正常时间推进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on each call, so callers can change it without affecting other calls.
     */
    public Date getTimestamp() {
        // 返回时间戳
        return new Date();
    }

    public void raiseError() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常但只包装
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 快速失败
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // 返回当前时间
        return new Date();
    }

    public Date getCurrentDate() {
        // 获取当前日期
        return new Date();
    }

    public Date getStartDate() {
        // 返回当前时间
        return new Date();
    }

    public void throwFailure() {
        // This throw is caught just below and leaves the method as a RuntimeException with this
        // Exception as its cause.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 模拟异常处理
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 失败封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常模拟
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter, changing no state.
     */
    public void spinWait() {
        // 使用空循环模拟自旋等待
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        // 空循环占位
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        // 空循环模拟短暂暂停
        for (int i = 0; i < 10; i++);
    }

    public void spinCount() {
        // 模拟自旋计数
        for (int i = 0; i < 10; i++);
    }

    /**
     * The loop variable is local, so concurrent calls do not interfere with each other.
     */
    public void spinDelay() {
        // 模拟延迟自旋
        for (int i = 0; i < 10; i++);
    }
}
