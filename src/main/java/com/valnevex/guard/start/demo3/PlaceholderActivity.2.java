package com.valnevex.guard.start.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The parameter g is never read.
     */
    public static void printHelloOne(String[] g) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] g) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] g) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] g) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] g) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading becomes the baseline and each later branch test reads the clock again.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so mutating it leaves other callers unaffected.
     */
    public Date fetchCurrentDateOne() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run first, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(b);
        // The layout must exist in the R class imported above or this line does not compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_gqznvs18_activity_pvhfza0);
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDateTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinTenTimesOne() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
