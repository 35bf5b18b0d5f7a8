/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which chains to the
 * framework and then sets a layout resource as the screen content. The other members are
 * standalone helpers that do not touch the views or any field. These helpers print a greeting,
 * return fresh Dates, compare clock readings, always throw a wrapped exception, or run ten-step
 * loops with no effect. They can be called in any order, before or after onCreate.
 */
package com.valnevex.guard.start.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is ignored, and null is accepted.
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

    public void throwFailureFirst() {
        try {
            // Wraps the checked Exception so callers get an unchecked RuntimeException whose cause
            // has the message "Failed". Every call ends this way.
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

    public void checkClockFirst() {
        // The branches take new clock readings instead of one stored second value. With readings
        // of 500, 500 and 501, the method reports forward movement rather than standing still.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh mutable Date per call, set to the current millisecond and owned by the caller.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. s holds previously saved state and is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle s) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(s);
        // Inflates the layout named by this R constant and makes it the window content. The
        // constant comes from the imported R class, not from this package.
        setContentView(R.layout.junk_com_valnevex_guard_start_kvikjk10_activity_bhckyc2);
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

    public Date createDateSecond() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // Ten passes with an empty body. The method returns nothing and changes no field.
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
        // The condition is tested before each increment, so a rises from 0 to 10 over ten passes
        // and is then discarded.
        int a = 0;
        while (a < 10) {
            ++a;
        }
    }
}
