/*
 * Groups stateless methods with no shared state. Static printers ignore their arguments and print
 * "Hello", empty ten-step loops do nothing, error methods throw on every call, Date getters return
 * fresh current-time objects, and clock checks compare successive System.currentTimeMillis
 * readings.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class DateHelper {

  /**
   * Prints one line whatever args holds, including null.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, so no state changes.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void repeatTen() {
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
   * The wrapping RuntimeException takes the caught Exception as cause, so its message reads
   * "java.lang.Exception: Failed" and the original stack trace stays reachable through getCause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * Returns a new Date each time, so a caller can mutate it without affecting later calls.
   */
  public Date getNowDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date readCurrentDate() {
    return new Date();
  }

  /**
   * The second and third clock reads are separate calls, so the equality branch can miss even when
   * the second read matched before. The first branch needs the wall clock to be set back between
   * reads.
   */
  public void checkFlowOfTime() {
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

}
