/*
 * An Android Activity that, on creation, restores its base state and shows a layout resource; the
 * remaining methods are standalone helpers that throw wrapped exceptions, return Date snapshots,
 * compare clock readings, print a greeting or loop without effect, none of them called from
 * onCreate.
 */
package com.valnevex.guard.start.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it only prints to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Always throws; calling this from a lifecycle method would crash the Activity unless
            // the RuntimeException is caught.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID from the imported R class and makes it the
        // screen's content view.
        setContentView(R.layout.junk_com_valnevex_guard_start_muabbj9_activity_aheeqd3);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // Runs on whichever thread calls it; each condition re-reads the clock, so the branch
        // depends on three separate samples.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // Empty ten-step loop with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
