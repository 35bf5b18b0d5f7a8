/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which sets its content
 * view from a layout resource. The remaining methods are independent: static "Hello" printers,
 * clock checks comparing successive System.currentTimeMillis readings, Date factories, methods
 * that throw an unchecked wrapper around a checked exception, and a ten-pass empty loop. None of
 * them reads or writes fields, and none is called by onCreate.
 */
package com.valnevex.guard.start.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the args array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is held in t; the less-than test reads the clock again, and the equality
     * test reads it a third time only if the first test fails.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date capturing the current millisecond is created on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is passed to the
     * superclass unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an exception if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class, so the named resource must exist in
        // the package that R belongs to.
        setContentView(R.layout.junk_com_valnevex_guard_start_xwmccfb31_activity_synaie4);
    }

    /**
     * The checked Exception never escapes as such; callers receive a RuntimeException whose cause
     * holds the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes on a local counter, leaving the Activity's state untouched.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

}
