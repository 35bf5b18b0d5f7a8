package com.valnevex.guard.start.decoy2;

import java.util.Date;

public class DiagnosticProbe {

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

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinCounterFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createTimestampSecond() {
    return new Date();
  }

  public Date createTimestampThird() {
    return new Date();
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

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampFourth() {
    return new Date();
  }

  public void spinCounterSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampFifth() {
    return new Date();
  }

  public Date createTimestampSixth() {
    return new Date();
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public Date createTimestampSeventh() {
    return new Date();
  }

  public Date createTimestampEighth() {
    return new Date();
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

}
