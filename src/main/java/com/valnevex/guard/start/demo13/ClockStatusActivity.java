/*
 * An Android screen whose only lifecycle work is onCreate, which shows one layout; no other method
 * is called anywhere in the class. Those other methods repeat three shapes: clock comparisons that
 * print one of three lines, Date factories that return a fresh instance per call, and wrappers
 * that always throw. The class has no fields, so nothing is shared between calls or across
 * lifecycle events.
 */
package com.valnevex.guard.start.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the argument is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The stored reading is compared with two separate later reads, and the branch taken depends
     * on both. Only a backward step of the wall clock leads to the first message.
     */
    public void checkTimeProgress() {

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
     * With beginTime at 500, a first reread of 499 after the clock is set back prints the
     * travelling line and skips the remaining test.
     */
    public void verifyTimeFlow() {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates its own Date at the current millisecond. Two calls within the same
     * millisecond return equal but distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void checkClockDrift() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void observeTimeShift() {

        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date todayDate() {
        return new Date();
    }

    public void monitorTimeChange() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Calls the parent first, because the framework throws if an Activity's onCreate does not call
     * through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen from a compiled layout resource. No views are looked up afterwards, so
        // the layout is only displayed.
        setContentView(R.layout.junk_com_valnevex_guard_start_xwmccfb31_activity_cdpbab1);
    }

    /**
     * Always throws, because the catch turns the checked Exception into a RuntimeException whose
     * message is the cause's toString, java.lang.Exception: Failed. onCreate does not call it, so
     * the screen opens without it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {

        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void validateTimeOrder() {

        long h1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations with no side effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
