/*
 * Offers the same kinds of stateless demonstrations: greeting printers, wall-clock comparisons,
 * fresh Date objects, wrapped exceptions and empty loops. The class has no fields, so each method
 * stands alone and callers may invoke them in any order. Every outcome is a console line, a
 * returned Date or a thrown RuntimeException.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ClockMonitor {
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
    * Only the first reading is kept in millis. Each comparison fetches a newer value, so equality
    * is tested against a third reading rather than the one that failed the less-than test.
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
   /**
    * The throw and catch sit in the same block, so the wrap always happens. Every call ends in a
    * RuntimeException whose cause carries the message Failed.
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
    /**
     * Builds a new Date from the current time in milliseconds. Date is mutable, so each caller
     * gets its own instance to change.
     */
    public Date currentDate() {
        return new Date();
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
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoopThree() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoopFour() {
        for (int i=0; i<10; i++) {}
    }
}
