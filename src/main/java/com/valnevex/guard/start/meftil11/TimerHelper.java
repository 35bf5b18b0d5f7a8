/*
 * Stateless methods that share no fields. Greeters print "Hello", ten-pass loops do nothing, and
 * several methods throw a wrapped unchecked exception on each call. Date getters return the
 * current time, and a group of clock checks each sample currentTimeMillis and classify later
 * samples against it.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class TimerHelper {

  /**
   * args is ignored, so any array or null gives one "Hello" line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops i from 0 to 9; the empty body means no state changes.
   */
  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * The catch rethrows the checked Exception as the cause of a RuntimeException, so no call
   * returns, and callers see the message "java.lang.Exception: Failed".
   */
  public void raiseRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinTenTimes() {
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
   * Returns a new Date on each call, so callers get independent objects.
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

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * No difference is computed or returned: the readings are only compared and one of three
   * messages is printed.
   */
  public void measureTimeDelta() {
    long before = System.currentTimeMillis();
    // The less-than test takes a second reading, and if it fails the equality test takes a third.
    // With before = 300 and reads of 300 then 301, the forward line prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * currentTimeMillis follows the wall clock, so a clock reset between reads is the only way the
   * travelling message appears.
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

}
