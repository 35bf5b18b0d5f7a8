/*
 * Android Activity whose onCreate, called by the framework, attaches a layout resource as its
 * content view. The remaining members use no Activity state and do not call one another. They
 * print a greeting, return new Date objects, compare successive wall-clock readings, always throw
 * a wrapped exception, or loop ten times. Only onCreate depends on the lifecycle, and the platform
 * invokes it before the Activity is shown.
 */
package com.valnevex.guard.start.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SecondBlankActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; prints "Hello" and never reads its
     * argument.
     */
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // t1 is the only stored reading; the if and else-if take their own fresh readings.
        long t1 = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads makes this hold.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the second fresh read to match t1 exactly, e.g. readings 6000, 6000, 6000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock ticks between the two fresh reads, e.g. 6000, 6000, 6001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; every call gives a separate object.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void compareClockSteps() {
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
     * Always throws a RuntimeException whose cause is the checked Exception "Failed"; no normal
     * return path exists.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockFlow() {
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
     * Lifecycle callback run by the framework; savedInstanceState is null on first creation and
     * non-null when re-created from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since Android throws SuperNotCalledException when an
        // Activity's onCreate omits the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as this Activity's view hierarchy; view
        // lookups only succeed after this.
        setContentView(R.layout.junk_com_valnevex_guard_start_muabbj9_activity_vgjwob1);
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailureTen; callers see only the unchecked type unless they inspect
     * getCause().
     */
    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMotion() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOrder, with up to three clock reads.
     */
    public void examineClockTicks() {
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
     * Allocates a fresh current-time Date for the caller.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten iterations, with an empty body.
     */
    public void loopElevenTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Ten empty iterations, identical to loopElevenTimes.
     */
    public void loopTwelveTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
}
