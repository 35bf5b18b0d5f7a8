/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the superclass restore
 * state and then sets the screen from a layout resource. The remaining members are helpers with no
 * fields and are not called from onCreate or from each other. They print fixed messages, return
 * new Date objects, always throw a wrapped exception, or loop ten times with no effect.
 */
package com.valnevex.guard.start.cache;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Static and independent of any activity instance. The argument is ignored, and "Hello" goes
     * to standard output.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Stored once. Each branch test below calls the clock again, so the three readings can all
        // differ.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock went backwards between the reads, for example after the
        // system time was changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created. bundle is null on a first launch and
     * holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout and makes it the activity's content. Any view lookups must come
        // after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_xctswu20_activity_ahrswe4);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". No
     * normal return path exists.
     */
    public void throwWrapped() {
        try {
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

    /**
     * A new Date per call, reflecting the moment of the call rather than when the activity was
     * created.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty passes. Nothing is computed or kept.
     */
    public void spinLoop() {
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
}
