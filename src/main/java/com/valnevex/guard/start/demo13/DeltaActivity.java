/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout from the
 * imported R class. The other members mirror the helper classes: static printers, Date factories,
 * clock-comparison printers, exception throwers and empty loops. None of them touch the Activity's
 * state or view, so they can be called before or after onCreate without changing what it shows. No
 * fields are declared.
 */
package com.valnevex.guard.start.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class DeltaActivity extends Activity {
    /**
     * Static, so it works without any Activity instance; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the current time at construction and returns it wrapped in a new Date object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is read again for each comparison, so start at 200, then 201 for the first test,
     * prints moving forward, while 200 then 200 prints the standing-still line.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause. Any caller,
     * including Activity code, must catch it or the exception propagates up the stack.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires subclasses to call through to super.onCreate, and the
        // system raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it this Activity's content
        // view, replacing any previous one.
        setContentView(R.layout.junk_com_valnevex_guard_start_xwmccfb31_activity_ourrtc2);
    }

    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
