/*
 * Pairs exception wrapping with clock comparisons, greeting output, Date creation and empty loops,
 * all independent of each other. There are no fields, so there is no shared state and no required
 * call order. Each wrapping method turns a checked Exception into a RuntimeException before it
 * leaves, so callers never face a checked exception from this class.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Static and stateless: it prints Hello and ignores args entirely.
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
   /**
    * Makes at most three clock calls: the stored one, one for the less-than test and, only when
    * that test fails, one more for equality. The branch chosen therefore depends on two different
    * later readings.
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
    * A RuntimeException built from a cause takes cause.toString() as its message. A caller
    * printing it sees java.lang.Exception: Failed, and the stack trace lists the original
    * exception under Caused by.
    */
   public void throwWrapped() {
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
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    * The counter exists only inside the loop, and the body is empty.
    */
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
    public void idleLoopFive() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoopSix() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Returns a fresh Date on each call, and nothing is cached between calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }
}
