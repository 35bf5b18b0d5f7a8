/*
 * Android activity that sets one layout as its content when created, plus helpers that keep no
 * state: some return a new Date, some print which way the wall clock moved between readings, some
 * always throw an unchecked wrapper, and some run an empty ten-step loop. The class has no fields
 * and no helper calls another, so the helpers can be called in any order. Only onCreate is driven
 * by the activity lifecycle.
 */
package com.valnevex.guard.start.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Ignores args and prints Hello; it is static, so it needs no activity instance.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void throwWrappedAlarm() {
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so the message a caller sees is
        // java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() { return new Date(); }

    /**
     * ticks holds the first reading, but each comparison calls currentTimeMillis again, so the two
     * tests use different later readings. Example: ticks is 1000, the second read of 1000 is not
     * less, and the third read of 1001 is not equal, so the forward line prints. The backward line
     * needs the wall clock to be set back between reads.
     */
    public void checkClockDirection() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        // Wraps and rethrows the same way as throwWrappedAlarm, so it never returns normally.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logClockProgress() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this activity's window.
        setContentView(R.layout.junk_com_valnevex_guard_start_upujzib34_activity_byxfrd3);
    }

    public void verifyClockOrder() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date, so a caller can change the returned object without affecting
     * later results.
     */
    public Date nowTimestamp() { return new Date(); }

    public void measureClockSkew() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public void checkClockSkew() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        // i runs from 0 to 9 with an empty body, so nothing observable changes and no delay is
        // promised.
        for(int i=0; i<10; i++) { }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) { }
    }

    public void idleTenCycles() {
        for(int i=0; i<10; i++) { }
    }

    public void iterateTenTimes() {
        for(int i=0; i<10; i++) { }
    }
}
