/*
 * An Android Activity that, when created, shows a layout resource as its screen. It also carries
 * stateless sample methods: static greetings, clock checks, Date factories, methods that always
 * throw, and empty ten-pass loops. The Activity itself never calls these extra methods, so only
 * onCreate takes part in its lifecycle.
 */
package com.valnevex.guard.start.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * All eight static greeting methods ignore args and print "Hello" once to standard output.
     */
    public static void greetQuietly(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void greetOnce(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void greetBriefly(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void greetPolitely(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void greetWarmly(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void greetSoftly(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void greetPlainly(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void greetKindly(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward wall-clock step between the two readings lands here; equal readings fall
        // through to the else branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The comparison uses a third reading, so the result reflects whether any millisecond
            // passed since start by the time of that call.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns its own new Date at the current millisecond.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a fresh start and holds
     * saved state when the Activity is recreated; this method passes it on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the Activity's
        // content; no view reference is kept in a field.
        setContentView(R.layout.junk_com_valnevex_guard_start_muabbj9_activity_feesnc2);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as the other two failure methods: it never returns, and callers must catch
     * RuntimeException to continue.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes of an empty body with i from 0 through 9, and no state touched.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other loops, this has no effect beyond the ten iterations.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
