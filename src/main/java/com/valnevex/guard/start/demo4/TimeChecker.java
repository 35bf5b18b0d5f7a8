package com.valnevex.guard.start.demo4;

import java.util.Date;

/**
 * Holds only stateless helpers. None of its methods reads or writes instance state, so calls from
 * any thread do not interact.
 */
public class TimeChecker {
	/**
	 * The args array is never read, so null or empty input still prints the same line.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}
	/**
    * Prints whether the clock went backwards, stood still or moved forward.
    */
   public void checkTimeDirection() {
       // Each comparison below calls the clock again instead of reusing one second reading. The
       // two tests can therefore see different instants.
       long currentTime = System.currentTimeMillis();
       // This is true only if the wall clock was set back between the two reads. The monotonic
       // nanoTime clock would never take this branch.
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * @return A date
    */
   public Date createDate() {
       return new Date();
   }

   /**
    * @return A date
    */
   public Date createDateTwo() {
       return new Date();
   }

   /**
    * Prints whether the clock went backwards, stood still or moved forward.
    */
   public void checkTimeDirectionTwo() {
       // Same three-read comparison as checkTimeDirection. Each branch test takes its own fresh
       // reading.
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Prints whether the clock went backwards, stood still or moved forward.
    */
   public void checkTimeDirectionThree() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * @return A date
    */
   public Date createDateThree() {
       return new Date();
   }

   /**
    * Calling this method will rethrow an {@link Exception} as an {@link RuntimeException}!
    */
   public void throwWrapped() {
       // The checked Exception is wrapped so callers need no throws clause. The original stays
       // reachable through getCause().
       try {
           // Control always reaches the catch, so this method never returns normally.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Prints whether the clock went backwards, stood still or moved forward.
    */
   public void checkTimeDirectionFour() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Prints whether the clock went backwards, stood still or moved forward.
    */
   public void checkTimeDirectionFive() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Calling this method will rethrow an {@link Exception} as an {@link RuntimeException}!
    */
   public void throwWrappedTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Prints whether the clock went backwards, stood still or moved forward.
    */
   public void checkTimeDirectionSix() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Calling this method will rethrow an {@link Exception} as an {@link RuntimeException}!
    */
   public void throwWrappedThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * @return A date
    */
   public Date createDateFour() {
       return new Date();
   }

   /**
    * @return A date
    */
   public Date createDateFive() {
       return new Date();
   }

   /**
    * Prints whether the clock went backwards, stood still or moved forward.
    */
   public void checkTimeDirectionSeven() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Loops ten times without doing anything.
    */
   public void spinTen() {
       // The loop has no body and no side effects, so the JIT may remove it entirely. Do not rely
       // on it for a delay.
       for (int i = 0; i < 10; i++) {
           // Do nothing except loop
       }
   }

   /**
    * Loops ten times without doing anything.
    */
   public void spinTenTwo() {
       for (int i = 0; i < 10; i++) {
           // Do nothing except loop
       }
   }
}
