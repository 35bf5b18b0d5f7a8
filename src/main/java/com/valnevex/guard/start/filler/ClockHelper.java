/*
 * Helper with no fields, so every instance behaves alike and its methods can be called in any
 * order or from any thread. Each method takes one of a few forms: it compares successive
 * wall-clock readings and prints the result, returns a Date for the moment of the call, runs ten
 * empty iterations, prints a fixed greeting, or throws a RuntimeException wrapping a checked
 * Exception.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class ClockHelper {
  public void checkClockOrder() {
    // System.currentTimeMillis reports wall-clock time, so if the system clock is set back between
    // reads the first branch can fire. Otherwise the equality or forward message prints, depending
    // on whether the third read still matches the baseline.
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedFailure() {
    // No try block is needed because this Exception is never thrown itself, only passed as the
    // cause. The RuntimeException therefore takes the cause's text as its message:
    // java.lang.Exception: Failed.
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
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

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseWrappedFailure() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * Static and never touches args, so any array, even null, gives the same output.
   */
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) { }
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

  public void verifyTimeProgress() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void triggerWrappedFailure() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  public void runQuietLoop() {
    for (int i = 0; i < 10; i++) { }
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

  public Date getStartDate() {
    return new Date();
  }

  public Date getDeletedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

}
