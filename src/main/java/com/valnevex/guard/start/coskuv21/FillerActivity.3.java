package com.valnevex.guard.start.coskuv21;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args array is ignored, and the method prints a fixed line.
     */
    public static void greetUser(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so the three outcomes rest on up to three
     * separate samples.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This branch requires the wall clock to have been set back between the readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The saved reading is on the left. A saved value greater than a later one means a backward
     * jump, the same case as in checkClockOrder.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date with the current time is created on every call.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must be called first, since the platform requires it and throws if an
     * Activity skips it. The layout is set afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes only from this layout resource, and no views are looked up or
        // bound after it is set.
        setContentView(R.layout.junk_com_valnevex_guard_start_coskuv21_activity_sbrzne4);
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Each idle method runs ten iterations of a local counter with no effect outside the method.
     */
    public void idleOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleRepeat() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idlePause() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleSpin() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }
}
