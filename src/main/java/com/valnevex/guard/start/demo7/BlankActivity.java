/*
 * Shows one layout when Android creates this activity, and also offers standalone helpers that
 * print a fixed line, return the current time, compare clock readings, run an empty loop or throw
 * a wrapped exception. The class holds no fields, so the helpers share no state, do not depend on
 * each other and need no call order. Only onCreate is driven by the activity lifecycle.
 */
package com.valnevex.guard.start.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, prints the same single line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the layout is set, because Android throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this activity's
        // view. The saved state is not consulted, so a restored launch shows the same layout as a
        // fresh one.
        setContentView(R.layout.junk_com_valnevex_guard_start_kvikjk10_activity_npmvza0);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, this builds a new Date on each call. Two calls can
     * therefore differ by the milliseconds that pass between them, and changing one result leaves
     * later results untouched.
     */
    public Date getSystemTime() {
        return new Date();
    }
}
