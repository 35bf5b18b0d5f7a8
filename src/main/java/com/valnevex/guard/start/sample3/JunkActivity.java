/*
 * Implements an Android Activity whose only lifecycle work is showing a layout resource when it is
 * created. The remaining methods are field-less helpers unrelated to that screen. They print fixed
 * greetings, always throw a RuntimeException that wraps a checked Exception, return Date objects
 * for the current time, or compare System.currentTimeMillis readings and print whether time went
 * back, stood still or moved on.
 */
package com.valnevex.guard.start.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * Static, so it can be called without any Activity instance or Android context; it only prints
     * "Hello" to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller that does not catch the RuntimeException lets it propagate further up the stack,
     * since nothing in this class handles it.
     */
    public void throwAndWrapOne() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapTwo() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    //检查系统时间-方向

    public void checkClockDirection() {
        // Each branch is chosen from fresh clock reads. Example: start 300 and a second read of
        // 301 fail the first test, then a third read of 301 fails the equality test, so the
        // forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date on each call, holding the current time at construction; later calls
     * return different objects.
     */
    public Date currentDate() {
        return new Date();
    }

    // 检查系统时间状态

    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwAndWrapThree() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first start and
     * holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call; if it is left out, the system throws when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the Activity's whole
        // content view.
        setContentView(R.layout.junk_com_valnevex_guard_start_upujzib34_activity_zgsrya0);
    }

    public void throwAndWrapFour() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapFive() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwAndWrapSix() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    // 检查系统时间
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Compares wall-clock readings, so a system time change between reads can yield the backward
     * message.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwAndWrapSeven() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or stored.
     */
    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
