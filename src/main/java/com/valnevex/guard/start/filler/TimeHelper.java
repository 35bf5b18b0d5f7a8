/*
 * Helper without fields, so all of its methods are independent and may run in any order. Most
 * methods here compare wall-clock readings and print one of three messages; the rest return a Date
 * for the call's moment, spin through ten empty iterations, print a greeting, or always throw a
 * RuntimeException whose cause is a checked Exception carrying Failed.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class TimeHelper {
  public void verifyClockMonotonic() {
    // The baseline is kept in a local and never returned, so each call judges only its own reads.
    // If the clock is adjusted backward between reads, the first branch prints.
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
    // Built fresh on each call from the current time, so a later call never returns an earlier
    // instant unless the system clock was moved back.
    return new Date();
  }

  public void verifyTimeOrdering() {
    // Reads of 42, 42 and 42 print the still message; reads of 42, 42 and 43 print the forward
    // message, because the equality test uses the third read.
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runBusyLoop() {
    // Counts from 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseWrappedError() {
    // There is no catch here, so every call ends in this unchecked exception, and its message is
    // the cause's text, java.lang.Exception: Failed.
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) { }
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

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseWrappedFailure() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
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

  /**
   * Static and independent of args, so it always prints the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedError() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  public void triggerWrappedFailure() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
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

  public Date getEndDate() {
    return new Date();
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

  public void throwWrappedFailure() {
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
}
