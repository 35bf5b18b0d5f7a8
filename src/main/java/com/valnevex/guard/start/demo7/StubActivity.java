/*
 * Declares an Android Activity whose onCreate chains to the framework and installs a layout from
 * the imported R class. The remaining members neither read nor change the Activity's state or
 * views. Static printers emit a fixed greeting, and instance methods create fresh Dates, report
 * the direction of the clock between readings, always throw a wrapped "Failed" exception, or run
 * ten-step loops that return nothing. Only onCreate depends on the Activity lifecycle.
 */
package com.valnevex.guard.start.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Usable without an instance. The argument is unused, so any array value prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        // Converts the local checked Exception into a RuntimeException so no throws clause is
        // needed. The call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate, caller-owned Date holding the current time in milliseconds.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Invoked by the framework when the Activity is created. s carries saved state and is null the
     * first time.
     */
    @Override
    public void onCreate(Bundle s) {
        // Must run before any other setup, or the framework throws SuperNotCalledException.
        super.onCreate(s);
        // Inflates the referenced layout and sets it as the screen content. No field keeps a
        // handle to its views.
        setContentView(R.layout.junk_com_valnevex_guard_start_kvikjk10_activity_bnemkb1);
    }

    public void checkClockFirst() {
        // Later tests read the clock again instead of comparing one saved pair. Readings of 200,
        // 199 and then anything would print the time-travel message from the first test.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void spinLoopFirst() {
        // Ten empty iterations over a loop-scoped counter. Nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        int a = 0;
        // The do-while body executes before the check, so a is incremented from 0 to 10 in ten
        // passes and then discarded.
        do {
            ++a;
        } while (a < 10);
    }

    public void spinLoopFifth() {
        int a = 0;
        do {
            ++a;
        } while (a < 10);
    }
}
