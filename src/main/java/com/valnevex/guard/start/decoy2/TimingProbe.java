package com.valnevex.guard.start.decoy2;

import java.util.Date;

public class TimingProbe {

  public void spinCounterFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampFirst() {
    return new Date();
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

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounterSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createTimestampSecond() {
    return new Date();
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

  public void spinCounterThird() {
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

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public void spinCounterFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createTimestampThird() {
    return new Date();
  }

  public void compareClockFourth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public Date createTimestampFourth() {
    return new Date();
  }

  public void compareClockFifth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCounterFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterSixth() {
    for (int i = 0; i < 10; i++) {}
  }

}
