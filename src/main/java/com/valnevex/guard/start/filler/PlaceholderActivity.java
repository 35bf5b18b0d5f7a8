/*
 * A second Android activity, shaped like BlankActivity but inflating its own layout in onCreate.
 * None of its methods keep fields or call each other. Clock checks print a message chosen from
 * successive wall-clock reads, getters return new Dates, loops do nothing visible, and every
 * method with a try block rethrows the caught checked Exception as a RuntimeException, so it never
 * returns normally.
 */
package com.valnevex.guard.start.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  public void runIdleLoop() {
    // Ten iterations, i from 0 to 9, with nothing in the body.
    for (int i = 0; i < 10; i++) { }
  }

  public void verifyTimeProgress() {
    // The comparisons read the clock again rather than reusing one second reading. For example,
    // reads of 300, 301 and 302 fail the less-than test and the equality test, so the forward
    // message is printed.
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // Throwing inside the try and catching it right away turns the checked Exception into an
      // unchecked one. Callers then see a RuntimeException with this Exception as its cause.
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  /**
   * Static, so it can run without an activity instance; args is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void verifyClockMonotonic() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must stay after super.onCreate, which Android requires first. This layout differs from
    // BlankActivity's, and nothing else is set up on creation.
    setContentView(R.layout.junk_com_valnevex_guard_start_fvyvhn13_activity_cgawec2);
  }

  public void rethrowWrappedFailure() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public void checkClockOrder() {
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
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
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

  public void wrapAndThrowFailure() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public Date getStartDate() {
    // Returns the current instant as a new Date on every call; no value is stored between calls.
    return new Date();
  }

  public void failWrapped() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public void raiseWrappedError() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public void checkTimeDirection() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date getEndDate() {
    return new Date();
  }

}
