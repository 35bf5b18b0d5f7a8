/*
 * Runs an Android Activity whose only lifecycle work is inflating one layout in onCreate, next to
 * standalone helpers that never call one another. The helpers fall into four kinds: some read the
 * wall clock several times and print which way it moved, some always throw a RuntimeException that
 * wraps a checked Exception, some return a new Date for the current moment, and some run an empty
 * ten-step loop. No helper reads or writes a field, so they can be called in any order.
 */
package com.valnevex.guard.start.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * args is never read, so a null or empty array gives the same single Hello line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test makes its own currentTimeMillis call, so up to three readings are taken.
     * With readings 1000, 1000, 1001, the less-than test fails and the equality test compares 1001
     * with 1000, so the forward message prints.
     */
    public void reportClockDrift() {
        long time=System.currentTimeMillis();
        // Only true if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked exception whose getCause holds the message Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls can return different
     * instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // be present in that package's generated resources.
        setContentView(R.layout.junk_com_valnevex_guard_start_djklrt19_activity_wzervd3);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnknownFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local and the body is empty, so the call has no visible effect; the test passes ten
     * times and stops at i = 10.
     */
    public void idleTenCyclesA() {
        for(int i=0; i<10; i++) { }
    }

    public void idleTenCyclesB() {
        for(int i=0; i<10; i++) { }
    }

    public void idleTenCyclesC() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Same as the other ten-step loops; none of them takes or returns a value.
     */
    public void idleTenCyclesD() {
        for(int i=0; i<10; i++) { }
    }

}
