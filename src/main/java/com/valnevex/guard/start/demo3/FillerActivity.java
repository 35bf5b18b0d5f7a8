/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the rest of
 * the class is standalone helpers that print to standard output, return a new Date, compare clock
 * readings or throw. The class declares no fields, so the helpers share nothing with the lifecycle
 * or with each other and can be called before or after onCreate. The clock checks take a baseline
 * from System.currentTimeMillis() and read the clock again for each comparison. The throwing
 * helpers wrap a checked Exception in a RuntimeException and never return normally.
 */
package com.valnevex.guard.start.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date for the current millisecond; callers may change it without
     * affecting other calls.
     */
    public Date getClockDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getLastDate() { return new Date(); }
    public Date getSnapshot() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getDateSample() { return new Date(); }

    /**
     * The checked Exception is caught and rethrown as a RuntimeException so no throws clause is
     * needed; if called from a lifecycle method without a catch, the exception propagates to the
     * Android framework.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Each comparison makes its own clock read. Example: baseline 2000, the first test reads 2000
     * and fails, the second test reads 2001 and fails, so the forward message prints. A backward
     * reading needs a wall-clock change between reads.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; no effect and no reliable delay, so it must not be used
     * for timing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void idle() { for (int i = 0; i < 10; i++); }
    public void delay() { for (int i = 0; i < 10; i++); }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and it is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw, so
        // it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class into the window; views in it can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_gqznvs18_activity_bfdzdb1);
    }

/**
 * Another static printer that reads no argument.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Same behavior as the other Date getters: a new object for the instant of the call.
    */
   public Date currentDate() {
      return new Date();
   }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same logic as checkClock, with the baseline named millis; the second and third reads are
     * separate, so their order decides which branch prints.
     */
    public void checkTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    public void checkTimeOrderTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    public void checkTimeOrderThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Every call throws; the original Exception is available as the cause of the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeOrderFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced form of the empty ten-step loop; it has no effect either.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }
}
