/*
 * Shows a single layout when the Android framework creates this Activity. The class declares no
 * fields and no method calls another, so there is no shared state and no required call order
 * beyond the lifecycle. The remaining methods each stand alone: they print a greeting, return a
 * new Date, compare clock readings, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.valnevex.guard.start.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Never touches args, so a null or empty array works the same. It writes exactly one line to
     * standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The three branches use three separate clock readings. There is t1, a fresh read for the
     * less-than test, and another fresh read for the equality test. With readings 1000, 1000 and
     * 1001, the first two tests fail and the forward message prints.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass call, so it has to stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_com_valnevex_guard_start_yomgueb30_activity_tnjoxa0);
    }

    public void checkClockDrift() {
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
     * Cannot return normally, because the checked Exception is caught immediately and rethrown as
     * an unchecked RuntimeException. Callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with no other effect.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }
}
