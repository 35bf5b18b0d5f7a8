/*
 * Holds stateless helpers with no fields and no required call order. Static methods print "Hello",
 * loop methods run ten empty passes, failing methods always throw an unchecked wrapper, Date
 * getters return the current time, and clock checks print which way System.currentTimeMillis
 * seemed to move.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class ClockHelper {

  /**
   * args is never read, so null or an empty array prints the same single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty, so the ten passes from i = 0 to 9 change nothing and return nothing.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
   * so every call fails while callers need no throws clause.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds.
   */
  public Date fetchDate() {
    return new Date();
  }

  public Date snapshotNow() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Wall-clock time can step backwards when the system clock is reset, which is the only way the
   * first branch prints.
   */
  public void compareClockTicks() {
    long before = System.currentTimeMillis();
    // Each test reads the clock afresh. With before = 1000, a second read of 1000 fails the
    // less-than test and a third read of 1001 fails the equality test, so "moving forward" prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void detectTimeShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void measureTimeDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
