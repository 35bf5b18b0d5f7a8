/*
 * Mostly hands out the current time as new Date objects, alongside greeting printers, a clock
 * comparison, wrapped exceptions and empty loops. No state is kept, so no method depends on an
 * earlier call, and each result is either returned, printed or thrown.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class DateProvider {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Always ends in a RuntimeException. The wrapped Exception stays reachable through getCause for
    * callers that need the original message.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Each call allocates a separate Date. Two calls within the same millisecond give equal but
    * distinct objects, so compare them with equals, not ==.
    */
   public Date currentDate() {
      return new Date();
   }
   public Date currentDateTwo() {
      return new Date();
   }
   public Date currentDateThree() {
      return new Date();
   }
   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDateFour() {
      return new Date();
   }
   public void throwWrappedThree() {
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
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   /**
    * Prints exactly one of three lines. The backward message needs the wall clock to be set back
    * between the stored reading and the next one.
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
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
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
}
