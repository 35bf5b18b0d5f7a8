/*
 * Holds small independent demonstrations: static methods that print a fixed greeting, and instance
 * methods that compare wall-clock readings, hand out a new Date, run an empty loop, or throw a
 * checked exception wrapped in an unchecked one. No member reads or writes any field, so the
 * methods can be called in any order. Results come out as printed lines, returned Date objects or
 * thrown RuntimeExceptions.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints Hello and a line break and never reads args, so a null array works. Its name is not
     * main, so the Java launcher cannot start here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Each comparison makes its own clock call, so the two tests see different readings. With
    * millis at 1000, a re-read of 1000 fails the first test, and a later read of 1001 fails the
    * equality test, which prints the forward message. The travelling message appears only if the
    * wall clock is set back between reads.
    */
   public void checkTimeOrder() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate() {
      return new Date();
   }
   /**
    * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
    * a RuntimeException, so callers need no throws clause, and getCause().getMessage() yields
    * Failed.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body, so it computes nothing and leaves no observable
     * effect.
     */
    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }
}
