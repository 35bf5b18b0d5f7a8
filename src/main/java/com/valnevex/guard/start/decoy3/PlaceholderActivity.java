package com.valnevex.guard.start.decoy3;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * This Activity's only lifecycle code is onCreate. All other methods are plain helpers that the
 * framework never calls.
 */
public class PlaceholderActivity extends Activity {

    /** Print a line */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Show a message */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Output text */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Write to console */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** Print a message */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /** Compare clock readings */
    public void checkClockDirection() {
        // The wall clock can be adjusted by the system or the user, so a later reading may come
        // back smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return current date */
    public Date getCurrentDate() {
        // Returns a new mutable Date for each call.
        return new Date();
    }

    /** Return current date */
    public Date getNowDate() {
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void throwWrappedException() {
        // Always ends in a RuntimeException. Calling it from a lifecycle method without catching
        // it would crash the Activity.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original checked Exception and its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /** Empty loop */
    public void busyWait() {
        // The empty loop body has no side effect and gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Compare clock readings */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a wrapped exception */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Set up the screen */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Skipping it makes the framework
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package. That package's resources
        // must contain this layout, or the build will fail.
        setContentView(R.layout.junk_com_valnevex_guard_start_qmwdxgb32_activity_ictpac2);
    }

    /** Rethrow failure */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception */
    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare clock readings */
    public void checkClockStill() {
        // This runs on whichever thread calls it. Calling it on the main thread blocks only
        // briefly, since there is no waiting.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Empty loop */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Empty loop */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
