/*
 * An Android screen that shows one layout when created. It also carries the same kinds of
 * stateless helpers as the other classes in the package: clock checks printing one of three
 * messages, methods that throw a wrapped checked exception, methods returning a new Date, empty
 * ten-step loops and static greeting printers. Only onCreate is driven by the framework; the other
 * methods run only if something calls them, and none touches the activity's state.
 */
package com.valnevex.guard.start.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ContentActivity extends Activity {


    /**
     * The wall clock can move backward if the system time is reset, which is the only way the
     * first branch runs; equality is checked against a fresh third reading, not the second.
     */
    public void checkTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class restores saved
        // state and records that the call was made; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window's content; the
        // id must exist in the imported R class or the code does not compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_ooeixw22_activity_zsrfwa0);
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeSequence() {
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
     * The args array is never read, so a null or empty array behaves the same.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceMessage(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
