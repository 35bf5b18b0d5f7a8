package com.valnevex.guard.start.decoy2;

import java.util.Date;

public class LoopProbe {

  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public void compareClockFirst() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampFirst() {
    return new Date();
  }

  public void spinCounterFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounterSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public Date createTimestampSecond() {
    return new Date();
  }

  public void spinCounterThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void compareClockSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounterSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterEighth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void compareClockThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampThird() {
    return new Date();
  }

  public void spinCounterNinth() {
    for (int i = 0; i < 10; i++) {}
  }

}
