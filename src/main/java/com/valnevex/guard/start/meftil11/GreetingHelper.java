/*
 * Stateless helpers with no fields. Most are static greeters that ignore args and print "Hello",
 * alongside empty ten-pass loops, methods that always throw a wrapped RuntimeException,
 * current-time Date getters and one clock comparison.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class GreetingHelper {

  /**
   * Output goes to System.out; args may be null since it is never dereferenced.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten iterations, i = 0 to 9, with nothing in the body.
   */
  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * The catch turns the checked Exception into an unchecked RuntimeException, so the method
   * compiles without a throws clause yet never returns normally.
   */
  public void throwWrappedError() {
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

  public void abortWithError() {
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

  public void idleLoop() {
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
   * Returns a new Date per call holding the current millisecond time.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Reads the wall clock up to three times. The equality branch compares a third reading, not the
   * second, so a tick between reads skips it.
   */
  public void compareClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forceCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void raiseRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
