/*
 * Shows one layout when the platform creates the activity. The class declares no fields, so the
 * other methods share no state and can be called in any order. Each of them stands alone: it
 * prints a greeting, returns a timestamp, compares clock readings, throws a wrapped exception, or
 * runs an empty loop.
 */
package com.valnevex.guard.start.launch;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class LaunchActivity extends Activity {
    /**
     * Never reads args, so null or an empty array gives the same result: Hello plus a line
     * separator on standard output.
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

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so a caller that
     * changes the result does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. With start 1000, a second read of 1000 fails this
        // test; a third read of 1001 then fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped1() {
        try {
            // The checked exception is caught at once and wrapped, so this method always throws
            // RuntimeException yet needs no throws clause; its cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView because the platform requires it;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_lvlkyc2_activity_pmlgsd3);
    }

    public void loopTenTimes1() {
        // Counts i from 0 through 9 with an empty body, so the only cost is ten comparisons and
        // increments.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
