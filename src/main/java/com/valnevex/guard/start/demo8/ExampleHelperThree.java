/*
 * Contains field-free methods that do not call one another. They print a fixed line, return a new
 * Date for the current time, throw an unchecked exception that wraps a checked one, compare clock
 * readings taken one after another, or loop without a body. Each call is independent of earlier
 * ones.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ExampleHelperThree {
	public static void sayHelloFirst(String[] args) {
		// The parameter is ignored, so the printed "Hello" is the same for every call.
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public void rethrowFailureFirst() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // The try block always throws, so control always reaches this line. Callers can reach
		  // the inner Exception with getCause().
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateFirst() {
		// Returns a new Date holding the milliseconds since the epoch at the moment of
		// construction.
		return new Date();
	}

	public void rethrowFailureSecond() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void rethrowFailureThird() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void rethrowFailureFourth() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	/**
	 * Example of non deterministic behaviour. Depending on the moves of Mr System.Clock
	 * and perhaps the threads scheduling we travel in Time!
	 */
	public void compareClockFirst() {
	  long start = System.currentTimeMillis();
	  // The test reads the clock again instead of reusing a value, so its result depends on timing
	  // between reads.
	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");	
	  }
	  else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    // For example, with start 300, a second reading of 301 and a third of 301, control reaches
	    // this line.
	    System.out.println("Ok, time still moving forward");
	  }
	}
	public void rethrowFailureFifth() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void rethrowFailureSixth() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateFifth() {
		return new Date();
	}

	public void spinTenTimesFirst() {
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesThird() {
		// This loop, like the others, counts to 10 and does nothing in its body.
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
}
