/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate. Its other members are stateless helpers: static greeters, methods that throw a wrapped
 * Exception, clock comparisons that print a message, Date factories and empty loops. None of those
 * touch the view or the saved state, so they can run before or after onCreate.
 */
package com.valnevex.guard.start.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class Sqllse4Activity extends Activity {

    /**
     * Static greeter unrelated to the Activity lifecycle; it prints Hello and ignores args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException escapes to the caller; nothing in this class catches it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading with startClock, then a third for equality; output goes to
     * standard output, not to the layout.
     */
    public void checkClockForward() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the content view; the
        // resource must exist in the package that R belongs to or the build fails.
        setContentView(R.layout.junk_com_valnevex_guard_start_uqlgdd3_activity_sqllse4);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; it reads nothing from the Activity.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMoving() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockStill() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with no body and no effect on the Activity.
     */
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
