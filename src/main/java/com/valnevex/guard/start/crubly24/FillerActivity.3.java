package com.valnevex.guard.start.crubly24;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * Activity whose only work is in onCreate; every other member prints, allocates a Date, throws or
 * loops without touching activity state.
 */
public class FillerActivity extends Activity {
    
    /**
     * args is never read, so null or an empty array prints the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause but never return
     * normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the three branches do not test a single
     * value; the first and second branch can both be skipped even when only one read differs.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is changed, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance on every call, holding the wall-clock time at construction.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClock1; the later reads are not the one compared first.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. 
    * @param savedInstanceState If the activity is being re-initialized after 
    * previously being shut down then this Bundle contains the data it most 
    * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
    */ 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Must follow super.onCreate so the activity is initialised before its view is set; the
        // layout resource must exist in the R class imported here or the build fails.
        setContentView(R.layout.junk_com_valnevex_guard_start_crubly24_activity_suxbce4); 
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Empty-bodied loop: i ends at 10 and is then discarded, so the method has no observable
     * effect.
     */
    public void spinLoop1() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop2() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop3() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop4() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop5() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop6() {
        int i;
        for (i=0; i<10; i++);
    }
}
