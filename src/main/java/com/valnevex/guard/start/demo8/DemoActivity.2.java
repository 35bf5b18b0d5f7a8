package com.valnevex.guard.start.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * Activity whose onCreate sets its layout; the other methods are not called by it.
 */
public class DemoActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws, with the checked exception kept as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date for each call, holding the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateBeta() {
        return new Date();
    }
    public void throwWrappedExceptionBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateGamma() {
        return new Date();
    }
    public Date getCurrentDateDelta() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity requires super.onCreate to be called or it
        // throws.
        super.onCreate(savedInstanceState);
        // Sets the content view after super.onCreate so the window exists to receive the layout.
        setContentView(R.layout.junk_com_valnevex_guard_start_mlplnb1_activity_mignxc2);
    }
    public Date getCurrentDateEpsilon() {
        return new Date();
    }
    public Date getCurrentDateZeta() {
        return new Date();
    }
    public Date getCurrentDateEta() {
        return new Date();
    }
    public Date getCurrentDateTheta() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
