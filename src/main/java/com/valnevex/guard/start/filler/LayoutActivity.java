/*
 * Defines an Android Activity whose onCreate sets its content from a layout resource. The other
 * members are standalone helpers: clock comparisons that print one of three messages, empty
 * counted loops, methods that throw a wrapped exception, static greeting printers and a Date
 * factory. They read and write no shared fields, and onCreate calls none of them.
 */
package com.valnevex.guard.start.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The method saves one reading and then compares it against two new readings, one per
     * condition. Any message it prints goes to standard output, not to the screen this Activity
     * shows.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations that do not touch the Activity or its views.
     */
    public void loopSpin() {
        for (int w = 0; w < 10; w++) {

        }
    }

    public void loopStall() {
        for (int h = 0; h < 10; h++) {

        }
    }

    public void loopBurn() {
        for (int g = 0; g < 10; g++) {

        }
    }

    public void loopHold() {
        for (int e = 0; e < 10; e++) {

        }
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockLead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void loopIdle() {
        for (int f = 0; f < 10; f++) {

        }
    }

    /**
     * Calling this from a lifecycle callback would let the RuntimeException propagate out of that
     * callback; its cause is the Exception with message Failed.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it ignores args and prints Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the time of the call, independent of when the Activity was created.
     */
    public Date provideDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public void loopQuietly() {
        for (int b = 0; b < 10; b++) {

        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void loopPause() {
        for (int w = 0; w < 10; w++) {

        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this Activity's
        // content view; the resource must exist for the reference to compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_shecef5_activity_qvqcrd3);
    }
}
