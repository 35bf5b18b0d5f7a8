/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which restores state through
 * the superclass and then inflates a layout resource as the screen's content. The other public
 * methods are not called from onCreate or from each other. They print "Hello", spin empty loops,
 * return the current Date, throw a wrapped RuntimeException, or compare clock reads. No fields are
 * kept, so no method depends on another having run first.
 */
package com.valnevex.guard.start.meftil11;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {

  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printHi(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printSalute(String[] args) { System.out.println("Hello"); }

  /**
   * Each of these throws every time: the checked Exception is caught in the same statement and
   * rethrown unchecked with it as cause, so a call from a lifecycle method would propagate out of
   * that callback.
   */
  public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void forceCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void raiseRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwNestedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getCurrentDate() { return new Date(); }

  /**
   * Makes up to three clock reads: one into before, one for the less-than test and, if that fails,
   * one more for the equality test. "Time travelling" prints only if the wall clock is set back in
   * between.
   */
  public void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void compareTimeStamps() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkWallClockFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Each loop runs i from 0 to 9 with no body, leaving no trace.
   */
  public void countToTen() { for (int i = 0; i < 10; i++) { } }
  public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
  public void idleLoop() { for (int i = 0; i < 10; i++) { } }

  /**
   * This is the only override; the framework calls it when the Activity is created, with
   * savedInstanceState null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called, or Android throws SuperNotCalledException. Calling it first
    // lets the base class restore saved state before the view is set.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the content view; the ID comes from the R class
    // imported from another package.
    setContentView(R.layout.junk_com_valnevex_guard_start_meftil11_activity_aefmxe4);
  }

    /**
     * Each getter allocates a separate Date for the current instant, so returned objects are never
     * shared.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Fails on every call; the thrown RuntimeException carries the original Exception, with
     * message "Failed", as cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints "Hello" and ignores
     * args.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is read once, and the less-than and equality tests each take a new reading. With t0 =
     * 2000 and later reads of 2000 and 2001, the forward message prints.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
