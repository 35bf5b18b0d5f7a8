/*
 * Centers on printing a fixed greeting from several static methods, next to instance helpers that
 * read the clock, build Date objects, throw wrapped exceptions and loop without effect. Static and
 * instance members share nothing. The greetings need no object, and the other methods need an
 * instance only so they can be called.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Every greeting variant prints the same text. args is accepted but never looked at, so an
     * empty, null or long array makes no difference.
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
    public Date currentDate() {
        return new Date();
    }
   /**
    * If the clock advances between the less-than read and the equality read, the still message is
    * skipped even when the first two readings matched.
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
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Control cannot fall out of the try: the throw is caught and the catch throws again, so no
     * normal return follows.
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
    public Date currentDateFive() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }
}
