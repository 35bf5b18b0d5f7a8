package com.valnevex.guard.start.launch;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * Activity whose only behaviour is inflating one layout in onCreate; every other method here is
 * independent of the activity lifecycle and of each other.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores ss entirely, so a null or empty array is accepted and the output is always the same
     * single line.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on every call, so callers may modify it without affecting later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Uses the wall clock, which can jump backwards or forwards when the device time is
        // changed, so any branch below can run.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test compares a third sample, not
        // the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource must be
        // present in the R class of this package.
        setContentView(R.layout.junk_com_valnevex_guard_start_lvlkyc2_activity_rxajbb1);
    }

    public void throwWrappedFailure() {
        // The checked exception is wrapped so the method needs no throws clause; it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause, with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * An empty loop with no side effects; the runtime is free to drop it, so it cannot be relied
     * on as a delay.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
