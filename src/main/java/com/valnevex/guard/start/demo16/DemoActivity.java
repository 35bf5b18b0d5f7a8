/*
 * Shows a layout when the screen is created; every other method stands alone, printing a greeting,
 * looping with no body, returning the current time, comparing clock readings or throwing. No
 * method touches instance state, so the order of calls does not matter.
 */
package com.valnevex.guard.start.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints "Hello" and ignores args, so a null or empty array behaves the same; sayHello2 to
     * sayHello7 match it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns having changed nothing; spin2 and
     * spin3 match it.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the Activity lifecycle requires, with
        // savedInstanceState passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_zkemwab26_activity_wfegxd3);
    }

    /**
     * Each call returns a new Date for the current millisecond, so results of separate calls can
     * differ; currentDate2 to currentDate5 work the same.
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

    public void checkTime1() {
        long at = System.currentTimeMillis();
        // Each test reads the clock again, so with at = 1000, a read of 1000 here and a read of
        // 1001 in the next test ends in the forward message.
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause; callers reach the
            // "Failed" cause with getCause(), and fail2 to fail4 do the same.
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
