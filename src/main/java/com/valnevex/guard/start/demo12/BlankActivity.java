/*
 * Shows a fixed layout when Android creates the activity, and otherwise holds public methods that
 * share no state, since the class declares no fields. These methods print a greeting, always throw
 * a wrapped exception, return the current Date, compare successive clock reads, or run empty
 * loops. onCreate is the lifecycle callback; none of the other methods needs a particular call
 * order.
 */
package com.valnevex.guard.start.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same; prints one line.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void checkActivityClock() {
        // Up to three clock reads decide the branch. If the second read is not below start, a
        // third read is compared for equality, so start 1000, second 1000, third 1001 prints the
        // forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public void observeTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the superclass
        // call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_vdqhxi8_activity_pyevhb1);
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void verifyTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date todayValue() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void checkTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no value is computed or kept.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
