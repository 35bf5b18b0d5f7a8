/*
 * Android activity whose only lifecycle work is showing its layout in onCreate; the remaining
 * methods are standalone samples that print a greeting, compare clock readings, return new Dates,
 * loop ten times without effect or wrap a checked exception. The activity keeps no fields, so
 * these samples do not touch its state, and the framework, not the class, decides when onCreate
 * runs.
 */
package com.valnevex.guard.start.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static and independent of any activity instance; prints Hello to standard output and leaves
     * args unread.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkTime1() {
        // Each of the two comparisons takes its own fresh clock reading, so the outcome can differ
        // from comparing one saved reading twice.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure1() {
        // Always ends by throwing; the RuntimeException carries the inner Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call during onCreate, and making it first lets
        // Activity do its own setup with the bundle, which is null on a first launch, before the
        // view is set.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the window's content; views from it are
        // reachable only after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_uqlgdd3_activity_jdhnsc2);
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
