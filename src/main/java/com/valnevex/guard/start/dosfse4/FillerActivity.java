/*
 * An Android Activity whose creation step shows a layout resource, carrying extra helpers unused
 * by that step. The helpers print Hello, return new Dates, throw a wrapped exception, compare
 * clock reads, or loop emptily. The activity keeps no fields of its own, so the helpers neither
 * depend on the lifecycle nor on each other.
 */
package com.valnevex.guard.start.dosfse4;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose message is the wrapped Exception's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic counter, so a later read can be
     * smaller when the system clock is set back.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeTwo() {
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
     * A new object on every call, so callers own and may mutate the returned Date freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and holds prior state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing any
        // earlier one.
        setContentView(R.layout.junk_com_valnevex_guard_start_dosfse4_activity_mxlwad3);

    }

    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement after the for header is the whole body, so only the counter changes, ten
     * times.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
