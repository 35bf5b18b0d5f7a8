package com.valnevex.guard.start.crubly24;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; the other methods use no Activity
 * state.
 */
public class FillerActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"); calling it from a
     * lifecycle callback would end that callback.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not the Android log, and depends on up to three separate clock
     * reads.
     */
    public void checkClockDirection() {
        long start = java.lang.System.currentTimeMillis();
        // Only true if system time moved backwards between the two reads.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i goes from 0 to 9 and nothing else changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused, so any value, including null, prints "Hello".
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    public Date getInstallDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getRunDate() {
        return new java.util.Date();
    }

    public Date getStampDate() {
        return new java.util.Date();
    }

    public Date getBootDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout each time the Activity is created, including recreation after a
        // configuration change.
        setContentView(R.layout.junk_com_valnevex_guard_start_crubly24_activity_dyfvxd3);
    }

}
