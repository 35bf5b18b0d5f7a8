/*
 * Android Activity whose framework-driven onCreate installs a layout resource as its content view.
 * Every other member stands alone and touches no Activity state. Those members print a greeting,
 * return new Date objects, compare wall-clock readings, always throw a wrapped exception, or loop
 * ten times with an empty body. onCreate must run before the view exists, and the platform calls
 * it, not this code.
 */
package com.valnevex.guard.start.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FirstBlankActivity extends Activity {

    /**
     * Static and independent of any Activity instance; prints "Hello" and never reads its array.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the current millisecond on each call.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // t1 is the single stored reading; later comparisons read the clock afresh each time.
        long t1 = System.currentTimeMillis();

        // Only a backward wall-clock change between reads can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached if either later read differs upward from t1, e.g. 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Framework entry point when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this Activity's content;
        // findViewById calls only work after this.
        setContentView(R.layout.junk_com_valnevex_guard_start_muabbj9_activity_udbrze4);
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, it always propagates an unchecked exception to the caller.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten empty iterations, and returns nothing.
     */
    public void loopEightTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void loopNineTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
}
