/*
 * An Android activity that shows its own layout resource on creation, plus the same kinds of
 * standalone helpers: printing fixed text, returning the current time, comparing clock readings,
 * wrapping an exception and counting in a loop. There are no fields, so no helper depends on
 * another and the call order does not matter. Apart from onCreate, nothing here depends on
 * Android.
 */
package com.valnevex.guard.start.meftil11;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is never read, so an empty
     * array or null prints the same Hello line.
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

    /**
     * Worked case: start is 1000, the second read gives 1000 (not less), and the third read gives
     * 1001 (not equal). The method then prints the forward message even though the second read
     * matched start. The first branch fires only if the wall clock is set back between reads.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts a checked Exception into a RuntimeException so the method needs no throws clause; a
     * caller catching RuntimeException can reach the "Failed" message through getCause().
     */
    public void throwWrapped1() {
        try {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call; two
     * calls yield distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Lifecycle entry point; savedInstanceState is passed to the superclass unchanged and is not
     * otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the window content; the layout must
        // exist in the R class of the imported package or the build fails.
        setContentView(R.layout.junk_com_valnevex_guard_start_meftil11_activity_eegkoc2);
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, i from 0 to 9, and stops when i reaches 10; i is local, so nothing leaves
     * the method.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

}
