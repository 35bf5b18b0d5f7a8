/*
 * An Activity that shows one layout when created, plus standalone methods unrelated to that
 * screen. The static methods print "Hello", the getters return the current Date, several methods
 * always throw a wrapped exception, and others compare clock readings or run empty loops. Only
 * onCreate interacts with the Android lifecycle; the other methods run only when called directly.
 */
package com.valnevex.guard.start.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and unrelated to the Activity instance; args is ignored and "Hello" goes to standard
     * output, not to the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException wrapping the "Failed" Exception; if
     * called on the main thread and left uncaught, it propagates out of whatever callback invoked
     * it.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read into nowStamp and again for each comparison that runs, so each test sees a
     * newer value than the one stored.
     */
    public void checkClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClocks() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyOrder() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; bundle holds saved state when it is
     * recreated and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through R and makes it the screen content; the
        // bundle is not read here, so restoring anything beyond what the superclass handles is not
        // done.
        setContentView(R.layout.junk_com_valnevex_guard_start_cyzjsbb27_activity_jmwbfd3);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void watchClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body and returns with no visible effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
