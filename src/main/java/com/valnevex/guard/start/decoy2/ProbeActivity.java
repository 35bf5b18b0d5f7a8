package com.valnevex.guard.start.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ProbeActivity extends Activity {

  public void spinCounterFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounterSecond() {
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

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public Date createTimestampFirst() {
    return new Date();
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampSecond() {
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

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public void spinCounterThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createTimestampThird() {
    return new Date();
  }

  public Date createTimestampFourth() {
    return new Date();
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_valnevex_guard_start_jyzxkhb33_activity_mfbbhc2);
  }

  public void spinCounterFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounterFifth() {
    for (int i = 0; i < 10; i++) {}
  }

}
