/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * members keep no state and never call one another. They fall into five groups: greeting printers,
 * methods that always throw an unchecked wrapper, methods that return a new Date, clock
 * comparisons that print one of three messages, and empty counting loops.
 */
package com.valnevex.guard.start.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The args parameter is never read, so a null array is accepted. The method writes Hello and a
     * line separator to standard output, as do the three greeting methods that follow.
     */
    public static void announceSample(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void showSampleGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 用来抛出一个错误
    public void throwActivityFailure() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用来抛出一个错误
    public void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用来获取当前时间
    public Date getPaintDate() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so
        // one caller changing it does not affect another.
        return new Date();
    }

    // 用来抛出一个错误
    public void throwPaintFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用来获取当前时间
    public Date getLayoutDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // 设置界面
        setContentView(R.layout.junk_com_valnevex_guard_start_vdqhxi8_activity_gwkhmd3);
    }

    // 用于对时间流逝方向进行监视
    public void checkActivityClock() {
        // Each condition reads the clock again, so the branches compare separate readings. For
        // example, with t1 = 1000, a second read of 1000 fails the first test, and a third read of
        // 1001 fails the equality, so the forward message prints. The backward branch is reachable
        // because currentTimeMillis follows the wall clock, which can be set back.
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

    //用来获取当前时间
    public Date getFrameDate() {
        return new Date();
    }

    //用于追踪时间流逝方向
    public void logActivityTiming() {
        long firstTime = System.currentTimeMillis();
        // 下面是对时间的对比下判断时间流逝的方向
        if (System.currentTimeMillis() < firstTime) {
            // 时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // 时间是静止的
            System.out.println("Time stood still!");
        } else {
            // 时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    // 用于对时间流逝方向进行监视
    public void watchActivityTime() {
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

    // 用来抛出一个错误
    public void throwViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无意义的循环体
    public void waitActivityLoop() {
        // Counts i from 0 to 9 with an empty body and then returns, producing no output or state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无意义的自旋体
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无意义的自旋
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
