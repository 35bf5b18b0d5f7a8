/*
 * An Android Activity that, on creation, inflates a single layout resource as its screen and also
 * holds standalone helpers: current-time getters, Hello printers, clock-order checks, wrapped
 * throwers and empty ten-step loops. Only onCreate is called by the framework; the other methods
 * run only if code calls them, and none of them touch the view or the activity state.
 */
package com.valnevex.guard.start.crubly24;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it in onCreate, and skipping it
        // makes the framework throw when the activity starts; savedInstanceState is passed on
        // unchanged, null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist there for this line to compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_crubly24_activity_ycymac2);
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedMess() {
        // Being on an Activity does not change the behaviour: it always throws a RuntimeException
        // wrapping the Failed exception, which would end the app's main thread if called there and
        // left uncaught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSeeYa(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLeap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void spinTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
