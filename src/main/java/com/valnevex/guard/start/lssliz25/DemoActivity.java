/*
 * An Activity whose only framework work is showing one layout in onCreate. Its other methods are
 * standalone helpers that keep no fields and share no state. They print "Hello", return new Date
 * objects for the current moment, or read System.currentTimeMillis more than once and print
 * whether the clock went back, stood still or moved on. The rest throw a checked Exception wrapped
 * in a RuntimeException or count an int from 0 to 10. None of them needs any call order.
 */
package com.valnevex.guard.start.lssliz25;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Ignores args, so a null or empty array gives the same result: "Hello" and a line separator
     * on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. The
     * method never returns normally, and the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void checkClockSkew() {
        // Each comparison below takes a fresh reading, so junk is compared against two separate
        // later reads. Example: junk 1000, then reads of 1000 and 1001; neither of the first two
        // branches matches, so "moving forward" prints.
        long junk = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public void verifyClockOrder() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id comes from the R class of the imported package, so the resource must exist
        // under that package's generated R or this fails to compile.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_lssliz25_activity_xtqunc2);
    }
    public void inspectClock() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClock() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public void idleSpin() {
        // Ten passes with an empty body, touching no state and returning nothing.
        for (int junk = 0; junk < 10; junk++) {
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
}
