package com.valnevex.guard.start.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * Aside from onCreate, members only print, return the current time, throw, or loop.
 */
public class DemoActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date holding the current time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * This always throws. Wrapping lets the checked Exception escape without a throws clause, and
     * getCause() returns it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Each branch test takes a fresh clock reading, so start is compared with different values.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic and can move backwards after an adjustment.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android raises SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the super call so the window already exists.
        setContentView(R.layout.junk_com_valnevex_guard_start_apnamh7_activity_smvxzb1);
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The empty loop has no observable effect and may be optimised away.
     */
    public void spinIdle() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // spins 10 times
        for (int i = 0; i < 10; i++) {
        }
    }


}
