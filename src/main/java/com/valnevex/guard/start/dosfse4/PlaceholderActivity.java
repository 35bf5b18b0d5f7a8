/*
 * Defines an Android Activity whose only lifecycle work is showing a layout from the app's
 * resources when it is created. The other methods are helpers that the activity itself never
 * calls: printing a greeting, returning the current Date, throwing a wrapped failure, checking
 * clock readings and looping without effect. The class adds no fields, so these helpers share no
 * state.
 */
package com.valnevex.guard.start.dosfse4;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The argument is never read, so a null array prints "Hello" just the same.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate(){
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public void throwWrappedFailure(){
        try {
            // Caught immediately below and rethrown as a RuntimeException, so callers need not
            // declare or catch a checked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop(){
        // Runs ten empty iterations and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, restoring any saved state,
        // before the layout is set; skipping this call makes the framework fail the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.junk_com_valnevex_guard_start_dosfse4_activity_gwntfc2);
    }

    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate1(){
        return new Date();
    }

    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate3(){
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        // Compares a second clock reading to the first; the else-if then uses a third reading, so
        // the three messages depend on three separate reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4(){
        // Like the other empty loops here, leaves the activity unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
