/*
 * Collects stateless methods that share no fields. Printers ignore args and emit "Hello", ten-pass
 * loops have empty bodies, and several methods throw a RuntimeException wrapping a checked
 * Exception on every call. Date getters return the current time, and clock checks print one of
 * three messages by comparing repeated currentTimeMillis reads.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class ErrorHelper {

  /**
   * Writes "Hello" plus a line separator to System.out; args is unused.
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
   * i runs 0 through 9 and the body is empty, so only time passes.
   */
  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * No path returns normally: the try always throws, and the catch turns the checked Exception
   * into an unchecked one, keeping it as cause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * getCause on the thrown exception yields the Exception whose message is "Failed".
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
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
   * Builds a fresh Date per call from the current millisecond clock.
   */
  public Date getNowDate() {
    return new Date();
  }

  public Date peekDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * before captures one reading, and each branch test then reads again. With before = 500, a read
   * of 499 prints "Time travelling", reads of 500 then 500 print "Time stood still!", and reads of
   * 500 then 501 print the forward line.
   */
  public void compareWallClock() {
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

  public void checkWallClockFlow() {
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
