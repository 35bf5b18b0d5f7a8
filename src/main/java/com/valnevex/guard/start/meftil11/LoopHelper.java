/*
 * Stateless class with no fields and no required order. It holds mostly empty ten-pass counting
 * loops, plus a greeter, error-throwing methods, Date getters and clock comparisons built on
 * System.currentTimeMillis.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class LoopHelper {

  /**
   * Prints "Hello" once; args is never touched.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter runs 0 to 9 and the body is empty, so the method returns with no effect; the other
   * ten-pass loops here behave the same.
   */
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
   * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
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

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void repeatLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void runTen() {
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
   * Returns a newly allocated Date for the current instant.
   */
  public Date getNowDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * The first branch requires currentTimeMillis to go backwards, which happens only when the wall
   * clock is reset. For before = 700 and reads of 700 then 701, the last branch prints.
   */
  public void compareWallTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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
