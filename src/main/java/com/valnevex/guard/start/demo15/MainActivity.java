/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the parent setup
 * and then shows a layout resource. The remaining members are standalone sample routines that
 * onCreate does not call. Static methods print Hello, and clock checks print how successive
 * wall-clock readings compare. Other methods rethrow a checked exception as unchecked, return
 * fresh Dates, or run empty loops, and the class holds no fields, so nothing is shared between
 * them.
 */
package com.valnevex.guard.start.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, so the method prints Hello
     * whatever is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // Catches its own checked Exception immediately; the result for the caller is always a
        // RuntimeException wrapping it, whose message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        // Only the first reading is stored; each condition below takes a new reading, so up to
        // three clock values decide which line is printed.
        long startTick = System.currentTimeMillis();
        // Taken only if the system clock was set back between readings, since currentTimeMillis
        // reports wall time.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A fresh Date with the current time is made on each call, so callers can modify it
        // freely.
        return new Date();
    }

    public Date snapshotDateBeta() {
        return new Date();
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run first; Android throws if an activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the activity's view; any view
        // lookups must come after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_yomgueb30_activity_dtqbnd3);
    }

    public void checkClockDirection() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedError() {
        // Another wrap-and-throw: the method never returns normally and always propagates a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateAlpha() {
        return new Date();
    }

    public void checkClockTick() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopOne() {
        // Loops ten times, i from 0 to 9, with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void runIdleLoopTwo() {
        // Identical empty ten-pass loop with no effect on the activity.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
