/*
 * Defines an Android Activity whose one lifecycle override, onCreate, shows a layout from the
 * generated resource class. The other members touch neither the Activity nor each other. Static
 * methods print a greeting, and instance methods compare clock readings, return a new Date, throw
 * a wrapped exception, or run an empty ten-pass loop. No fields are declared, so nothing is shared
 * between these calls.
 */
package com.valnevex.guard.start.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The parameter is ignored, and the call only writes "Hello" to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderOne() {
        // Sets the baseline for the comparisons below. Because each test reads the clock afresh,
        // two calls to this method may print different messages under the same conditions.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Creates a new object per call, carrying the time at which it was created.
        Date d = new Date();
        return d;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureOne() {
        try {
            // The throw is unconditional, so control goes straight to the catch and the method
            // always exits by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android requires the superclass onCreate call and
        // throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The resource
        // must exist in the generated R class or the code will not compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_jwtbqx23_activity_hdagtb1);
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public void reportTimeOrderTwo() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderThree() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFour() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 and returns, and the empty body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
