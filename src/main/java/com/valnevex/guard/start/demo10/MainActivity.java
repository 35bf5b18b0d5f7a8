/*
 * Hosts an Android Activity whose only lifecycle work is to show a layout when created. The
 * remaining methods are plain helpers that onCreate never calls: date getters, clock checks, empty
 * loops, throwing methods and static greeting printers. Nothing is stored on the Activity, so
 * these helpers behave the same before or after onCreate.
 */
package com.valnevex.guard.start.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if onCreate returns without calling
        // super.onCreate, and savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_scrlkr17_activity_nztejb1);
    }

    /**
     * A new Date per call, built when the method runs, independent of the Activity lifecycle.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints to standard output, not to any view; with readings 1000, 1000 and 1001 the equality
     * test fails on the third read and the final message prints.
     */
    public void checkTimeDirection() {
                long startTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if (System.currentTimeMillis() == startTime){
                    System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    public void checkTimeProgress() {
                long startTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if (System.currentTimeMillis() == startTime){
                    System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    public void runRestLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeStillness() {
                long startTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if (System.currentTimeMillis() == startTime){
                    System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; if called from a lifecycle
     * method without a catch, the exception propagates out of that callback.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any Activity instance; prints "Hello" and does not use args.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
