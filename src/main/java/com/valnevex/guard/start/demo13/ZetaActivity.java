/*
 * An Android Activity whose onCreate calls the superclass first and then sets its layout from the
 * imported R class. Around it sit independent helpers like those elsewhere: static greeting
 * printers, exception throwers, Date factories, clock-comparison printers and empty loops. None
 * reads or changes Activity state or views, so they act the same whether or not onCreate has run.
 * There are no fields.
 */
package com.valnevex.guard.start.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ZetaActivity extends Activity {
    /**
     * Static and instance-free; the args array is not examined, so its contents and nullness do
     * not matter.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try only throws. The RuntimeException's cause is the
     * checked Exception whose message is Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation yields a distinct Date of the current time, never a cached one.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * With the clock set back between reads, for example start 3000 and a next read of 2999, the
     * first branch runs; otherwise a third read decides between equal and later.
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

    public void throwFailure4() {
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

    /**
     * Called by the framework at creation; savedInstanceState is null on a fresh start and is
     * forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because Android requires the
        // superclass onCreate to run and fails the Activity if it does not.
        super.onCreate(savedInstanceState);
        // Sets this Activity's view from the layout resource id in the generated R class; the
        // layout must exist in the app's resources for this to succeed.
        setContentView(R.layout.junk_com_valnevex_guard_start_xwmccfb31_activity_qndlna0);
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * As with the other clock checks, each message depends on separate readings taken at the
     * moment of each test.
     */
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

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no result, output or state change.
     */
    public void loopEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
