/*
 * Sets a layout when the activity starts, and otherwise holds independent helpers that print fixed
 * text, compare clock readings, create Date objects, throw a wrapped exception or run empty loops.
 * With no fields, the helpers share no state and need no call order, and none of them touches the
 * view set in onCreate.
 */
package com.valnevex.guard.start.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an onCreate override skips the
        // Activity implementation, so this call must stay and must come first.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the window content.
        setContentView(R.layout.junk_com_valnevex_guard_start_hbxclg6_activity_fkyhye4);
    }

    /**
     * Prints "Hello" and ignores args, so null or empty input changes nothing; only a method named
     * main can be a launch entry point.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAlt(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes a fresh clock call, so the two tests read different times. With start
     * 1000, reads of 1000 and then 1001 fail both tests and print the forward message. Only a
     * wall-clock step backwards, such as a system time change, reaches the first branch.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAlt() {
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
     * Returns a new Date holding the time of construction, in milliseconds.
     */
    public Date getCurrentDate() { return new Date(); }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowOther() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() { return new Date(); }

    public void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopOther() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, with i running from 0 to 9, and no body and no effect.
     */
    public void runEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
