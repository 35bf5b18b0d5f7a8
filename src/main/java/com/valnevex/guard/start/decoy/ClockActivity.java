package com.valnevex.guard.start.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ClockActivity extends Activity {
 
    /**
     * Prints "Hello" to standard output.
     */
    public static void printActivityHello(String[] args) {
        // The args parameter is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a simple salutation to stdout.
     */
    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Leaves a quick "Hello" breadcrumb in the console.
     */
    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock and prints which direction time moved.
     */
    public void verifyClockPulse() {
        // The wall clock can step backwards, so the first branch is reachable. Each branch does
        // its own read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a timestamp snapshot of "now".
     */
    public Date dateOfStart() {
        // Despite the name, this is not tied to any lifecycle callback; it returns the time of the
        // call.
        return new Date();
    }

    /**
     * Checks clock monotonicity and logs whether time seems to be flowing.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ensures the clock ticks forward across two reads and prints the verdict.
     */
    public void verifyClockPace() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date instance.
     */
    public Date dateOfResume() {
        return new Date();
    }

    /**
     * Verifies two successive clock reads to watch for time warps.
     */
    public void verifyClockRhythm() {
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
     * Returns the current local date/time as a Date object.
     */
    public Date dateOfPause() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must exist in the imported R class of the named package, or this fails to
        // compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_bfymfo14_activity_ysqeod3);
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date dateOfLaunch() {
        return new Date();
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date dateOfDestroy() {
        return new Date();
    }

    /**
     * Prints whether the wall clock is progressing smoothly.
     */
    public void verifyClockTempo() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Obtains today's timestamp.
     */
    public Date dateOfRestart() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinActivityTen() {
        // There is no effect beyond CPU time, and the JIT may elide even that.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loops ten times without doing any work.
     */
    public void loopActivityTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Executes ten empty cycles.
     */
    public void cycleActivityTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ticks through ten no-op iterations.
     */
    public void tickActivityTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Walks ten empty loop iterations.
     */
    public void countActivityTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


}
