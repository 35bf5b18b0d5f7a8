/*
 * Defines an Android Activity that, on creation, runs the parent setup and then displays a layout
 * resource. The other members are standalone sample routines that onCreate does not call. Static
 * methods print Hello regardless of their arguments, and clock checks compare successive
 * wall-clock readings. Other methods wrap a checked exception in an unchecked one, return new Date
 * objects, or execute empty ten-step loops. No fields exist, so the methods share no state and
 * their call order does not matter.
 */
package com.valnevex.guard.start.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    /**
     * Static and tied to no activity instance; args is ignored, so every call prints one Hello
     * line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Holds the first reading; the if and else-if below each read the clock again instead of
        // reusing a second value.
        long startTick = System.currentTimeMillis();
        // True only if the system clock was set backward between the two reads.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Thrown and caught here so that no throws clause is needed; the caller always gets a
        // RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Creates a new Date for the current instant on each call; no instance is cached or
        // shared.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDateAlpha() {
        return new Date();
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate has to run before the layout is set; Android throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as this activity's content; views
        // exist only after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_yomgueb30_activity_ektake4);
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

    public Date snapshotDateBeta() {
        return new Date();
    }

    public void runIdleLoopOne() {
        // Runs ten times, i from 0 to 9, with no work and no side effects.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void runIdleLoopFive() {
        // Same empty ten-pass loop; the counter is local and is lost when the method returns.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
