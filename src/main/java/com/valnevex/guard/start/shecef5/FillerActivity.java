/*
 * An Android Activity whose only lifecycle work is onCreate, which the system calls when the
 * activity is created and which shows a layout from the imported R class. The other methods are
 * not called from onCreate. The static show methods print "Hello", and the read methods return a
 * new Date. The check methods compare wall-clock readings and print a message, the fail methods
 * throw a RuntimeException on every call, and the spin methods loop ten times doing nothing.
 */
package com.valnevex.guard.start.shecef5;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; readStamp and readMoment have the same body.
     */
    public Date readDate() {
        return new Date();
    }

    public void checkSpan() {
        // Prints one of three messages based on separate wall-clock readings. A later reading
        // below start means the system clock was set back between calls.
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
     * Wraps a checked Exception so it can leave the method unchecked. If this were called on the
     * main thread and left uncaught, the RuntimeException would stop the app's process.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires the base call and throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes the window content; this class does not look up or
        // change any view inside it.
        setContentView(R.layout.junk_com_valnevex_guard_start_shecef5_activity_qmpoja0);
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void failSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDuration() {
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
     * Empty ten-step loop with no effect on the activity's state.
     */
    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

}
