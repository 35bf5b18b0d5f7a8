/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone public
 * helpers that share no fields and can run in any order. Some helpers return a new Date for the
 * current time. Some print a fixed greeting, and some print one of three messages after comparing
 * wall-clock readings. Others throw an unchecked wrapper around a checked Exception, and the rest
 * run an empty ten-step loop. None of the helpers reads or changes Activity state, so they do not
 * depend on onCreate having run.
 */
package com.valnevex.guard.start.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Each call builds a separate Date from the clock at that moment, at millisecond precision.
     * currentDate, timestamp, today, now, makeTimestamp, buildDate, newTimestamp, freshDate and
     * fetchDate behave the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public void signalFailure() {
        // Throwing and catching the checked Exception inside the method means the signature needs
        // no throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed". raiseError, abort, rethrowFailure, throwFailure, failImmediately and
            // throwWrapped follow the same pattern.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted. greet, printHello, greetWorld, printGreeting,
     * showHello and displayHello also just print Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // n is the first wall-clock reading, and each comparison below takes its own fresh
        // reading.
        long n = System.currentTimeMillis();
        // The two tests use separate readings. For example, with n = 1000, a read of 1000 here
        // skips this branch, a later read of 1001 then fails the equality test, and the last
        // message prints. The first message can only appear if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This uses the same three-reading comparison as checkClock, as do logClockState,
     * checkTimeDirection, compareTimes, checkClockDrift, verifyClockDrift, compareClocks and
     * probeClock. Each call prints exactly one line.
     */
    public void reportTimeFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    public void checkTimeDirection() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTimes() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date now() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten passes leave no result or side effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and fails the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout resource from the imported R class the whole content view.
        setContentView(R.layout.junk_com_valnevex_guard_start_apnamh7_activity_oyznpc2);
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

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
