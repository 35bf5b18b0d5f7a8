/*
 * Defines an Android activity whose creation step shows a single layout resource. The other
 * members are independent helpers that share no state with the activity or each other, and the
 * lifecycle never calls them. They print greetings, compare clock readings, return the current
 * Date, throw wrapped exceptions or run short counting loops.
 */
package com.valnevex.guard.start.launch;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The parameter is unused, so any array, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] things) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Every call ends in an exception. Callers get an unchecked RuntimeException whose
            // getCause is the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Up to three clock reads happen. The equality branch compares start with a new reading,
        // not with the one the less-than test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws if an override skips super.onCreate. The bundle, null on a first
        // launch, is passed through unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the activity's whole view hierarchy. Any
        // view lookups must come after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_lvlkyc2_activity_ghgcte4);
    }

    public Date buildStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    public Date fetchDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void spinTenTimes() {
        // Ten increments with no side effects; the loop exits once the counter equals 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
