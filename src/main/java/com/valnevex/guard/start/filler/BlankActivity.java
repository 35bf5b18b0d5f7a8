/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * public methods keep no fields and call neither each other nor the platform, so they can run in
 * any order. They repeat a few shapes: printing which way the wall clock moved, returning a new
 * Date for the current instant, counting through an empty loop, printing a greeting, and always
 * throwing an unchecked exception.
 */
package com.valnevex.guard.start.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class BlankActivity extends Activity {
  /**
   * Never reads args, so a null or empty array changes nothing; it prints Hello followed by a
   * newline.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection() {
    // Three separate clock reads happen here: this baseline, one for the less-than test and a
    // third for the equality test. For example, reads of 1000, 1000 and 1001 skip both tests and
    // print the forward message.
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerWrappedFailure() {
    // The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
    // clause and never returns normally; callers reach the original through getCause().
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public Date getDeletedDate() {
    // Each call builds a new Date, so two getters called back to back may differ by a millisecond.
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void compareClockTicks() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseWrappedError() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedFailure() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public void failWrapped() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public void raiseWrappedFailure() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes after super.onCreate, which Android requires to run first; this layout is the only
    // screen state the activity sets up.
    setContentView(R.layout.junk_com_valnevex_guard_start_fvyvhn13_activity_bbhspb1);
  }

}
