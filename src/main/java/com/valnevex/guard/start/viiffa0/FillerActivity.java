/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, inflates a fixed layout. The
 * remaining methods are plain public members that the framework never invokes: static printers,
 * clock comparisons, Date getters, methods that always throw a wrapped exception, and empty loops.
 * None of them touch the view or any field, so they do not depend on lifecycle order.
 */
package com.valnevex.guard.start.viiffa0;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and unused by the Activity; it prints "Hello" and ignores args.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public void checkClockFlow() {
        // The clock is sampled again for each test. If t2 is 7000 and both later reads return
        // 7000, the output is "Time stood still!"; the first branch needs the wall clock to move
        // backwards.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkewed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Not tied to any lifecycle callback despite its name; it always throws a RuntimeException
     * wrapping an Exception with message "Failed", like the other throw methods here.
     */
    public void throwSetupFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPauseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCreateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSaveFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwResumeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before setContentView so
        // the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole content; nothing else is
        // bound afterwards.
        setContentView(R.layout.junk_com_valnevex_guard_start_viiffa0_activity_tszcsc2);
    }

    public void throwBindFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStopFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time at each call, not the time the Activity was opened.
     */
    public Date getOpenDate() { return new Date(); }

    public Date getDisplayDate() { return new Date(); }

    public void throwDestroyFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRestartFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty loop has no effect and does not yield the UI thread.
     */
    public void spinWait() { for (int p = 0; p < 10; p++) {} }

    public void pauseIdle() { for (int q = 0; q < 10; q++) {} }
}
