/*
 * Defines an Android Activity that loads a layout resource when created. Alongside it sit
 * independent helpers that share no state: static greeting printers, methods returning a new Date,
 * clock comparisons that print one of three messages, methods that always throw, and an empty
 * ten-step loop. Only onCreate is called by the framework; the rest run only if invoked directly.
 */
package com.valnevex.guard.start.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The static method ignores args and prints one fixed line, so it does not depend on any
     * Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date stamped with the construction time, so repeated calls
     * yield different objects.
     */
    public java.util.Date provideDate() {
        return new Date();
    }

    public java.util.Date fetchDate() {
        return new Date();
    }

    public java.util.Date currentDateValue() {
        return new Date();
    }

    public java.util.Date freshDateValue() {
        return new Date();
    }

    public java.util.Date generateDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only the first reading is stored. Both comparisons call the clock again, so the result
        // reflects three readings, not two. For example, t0 = 10, then 12 (not lower), then 12
        // (not equal to 10), prints the forward-moving message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because the Android framework requires
        // Activity.onCreate to be invoked and fails the launch if it is skipped. It also receives
        // any saved state bundle, which may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource class and makes it the window content.
        // This must follow super.onCreate so the window is ready.
        setContentView(R.layout.junk_com_valnevex_guard_start_zynqdq16_activity_djroyb1);
    }

    public void throwChainedFault() {
        // The method can only exit by throwing. The RuntimeException carries the checked "Failed"
        // Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void detectClockReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenCycles() {
        // Iterates i from 0 to 9 with nothing to do in the body.
        for (int i = 0; i < 10; i++) { }
    }
}
