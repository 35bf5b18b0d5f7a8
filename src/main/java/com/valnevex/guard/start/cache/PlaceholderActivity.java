/*
 * An Android Activity whose only lifecycle work is to show a layout resource from the imported R
 * class when it is created. Beside it sit stateless helpers callable on any instance: six clock
 * comparisons, five Date factories, four methods that always throw, four empty loops and one
 * static greeter. onCreate calls none of the helpers, so they do not affect what the screen shows.
 */
package com.valnevex.guard.start.cache;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * Like any Activity, it must be declared in the app manifest before the system can start it.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs on whatever thread calls it and prints through System.out, which Android routes to the
     * system log.
     */
    public void compareClockTimeA() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeB() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeC() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeD() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeE() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeF() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current moment; the five factories behave
     * identically.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Nothing here handles the RuntimeException, so calling this from a lifecycle method without a
     * catch lets the exception propagate and crash the app's process.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop that touches neither the view nor any field.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and unrelated to the Activity lifecycle; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws an exception if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. A missing resource ID fails at
        // compile time rather than at run time, because R fields are generated constants.
        setContentView(R.layout.junk_com_valnevex_guard_start_xctswu20_activity_wfcvrb1);
    }
}
