/*
 * Helper whose static and instance methods touch no fields, so behavior is the same for any
 * instance and any call order. Each Date getter returns the instant of the call, each clock check
 * compares successive readings, each loop does nothing visible, and each failure method always
 * ends in a RuntimeException.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class DateHelper {
  public void runBusyLoop() {
    // i runs from 0 through 9 with an empty body, so the method produces no result or side effect
    // beyond the time it takes.
    for (int i = 0; i < 10; i++) { }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void runSilentLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void compareClockTicks() {
    // The message depends on timing. A baseline of 500 followed by reads of 500 and 500 prints the
    // still message, because the second read fails the less-than test and the third equals the
    // baseline.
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

  public void throwWrappedFailure() {
    Exception e = new Exception("Failed");
    // Always throws. The wrapped Exception keeps its own stack trace as the cause, so traces show
    // where it was created.
    throw new RuntimeException(e);
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void triggerWrappedFailure() {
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

  public Date getEndDate() {
    return new Date();
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailure() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void runQuietLoop() {
    for (int i = 0; i < 10; i++) { }
  }

}
