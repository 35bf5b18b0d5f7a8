/*
 * An Android Activity that shows a layout from the app's generated resources when it is created.
 * The remaining methods are independent helpers that print, read the clock, loop or throw, and
 * onCreate calls none of them. The class keeps no fields, so the helpers share nothing with the
 * activity lifecycle.
 */
package com.valnevex.guard.start.launch;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, with an unused argument; writes "Hello" to standard output, which Android routes to
     * the system log.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception("Failed") on every call. If it is
     * invoked on the main thread without a catch, the exception propagates and stops the app.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares it with fresh readings inside each condition, so up
     * to three samples decide which message prints. The first branch needs the wall clock to move
     * backward between reads.
     */
    public void checkTimeOrderA() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void checkTimeOrderC() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Performs ten empty iterations with a local counter and returns without any effect.
     */
    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderD() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the superclass first, because Android requires Activity.onCreate to run or the
     * framework throws SuperNotCalledException. setContentView then inflates the named layout
     * resource and makes it the window content. savedInstanceState may be null on a first launch
     * and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_lvlkyc2_activity_zfwnnc2);
    }

}
