/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content view from a
 * layout resource. Its other methods keep no state: they print "Hello", spin an empty loop, return
 * a new Date, throw a wrapped exception or print the clock's direction. None of them reads or
 * changes the Activity's views or fields.
 */
package com.valnevex.guard.start.lssliz25;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored and one line goes to
     * standard output.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, then return; no view or field is touched.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Three separate clock reads feed the comparisons: t, then one for the less-than test, then
     * one more for the equality test if that is reached.
     */
    public void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void verifyTime() {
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
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; code after a call to it does not run.
     */
    public void throwFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call. savedInstanceState is null on a first launch and is only
        // passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and makes it the window content; the id is resolved at
        // build time, so renaming that layout breaks compilation here.
        setContentView(R.layout.junk_com_valnevex_guard_start_lssliz25_activity_meyyda0);
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
