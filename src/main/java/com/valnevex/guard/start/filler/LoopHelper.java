/*
 * Helper with no fields whose methods are independent of one another and need no setup or call
 * order. It repeats the same forms as the other helpers: clock comparisons that print one of three
 * messages, Date getters for the current instant, empty ten-step loops, static greeting printers,
 * and methods that always throw.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class LoopHelper {
  public void raiseWrappedError() {
    // Callers catching RuntimeException will catch this, and getCause().getMessage() on it returns
    // Failed.
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  public void runQuietLoop() {
    // The loop variable stays local and the body is empty, so repeated calls leave no trace.
    for (int i = 0; i < 10; i++) { }
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void verifyTimeProgress() {
    // Because each branch test takes a fresh reading, the outcome can shift between tests. A
    // baseline of 2000 followed by a read of 1999 after the system clock is set back prints the
    // time-travel message.
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void throwWrappedFailure() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  public Date getEndDate() {
    // A new object comes back on every call, so changing the returned Date with setTime affects no
    // later call.
    return new Date();
  }

  public void raiseWrappedFailure() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * The parameter is ignored, so callers may pass any array, including null.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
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

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) { }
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

  public Date getCreatedDate() {
    return new Date();
  }

  public void runSilentLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void runBusyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void measureClockSkew() {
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

}
