/*
 * Android activity that, on creation, only calls the superclass and shows one layout. Its other
 * methods share no state and never call each other, so any of them can run in any order. Each one
 * prints a fixed line, returns a new Date, compares clock reads, throws a wrapped exception or
 * loops ten times without effect.
 */
package com.valnevex.guard.start.decoy3;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The output is the same one "Hello" line on System.out whatever args holds, null included.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds.
     */
    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Each branch test takes a new clock read instead of sharing one sample. With startTime 1000,
     * reads of 1000 and then 1001 fail both tests, so the last message prints. The first branch
     * needs the system clock to be set back between reads.
     */
    public void compareTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the message "Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come first, because Android throws if an activity skips it. The layout
     * id comes from the com.sunset.sweet.cotton R class.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_qmwdxgb32_activity_baxdse4);
    }

    public void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date pullDate() {
        return new Date();
    }

    public void pauseTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void delayTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {}
    }
}
