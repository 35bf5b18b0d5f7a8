/*
 * Offers independent, field-free methods with no calls between them. Each one prints "Hello",
 * returns a new Date, throws a RuntimeException wrapping an Exception whose message is "Failed",
 * compares wall-clock readings taken at separate moments, or runs an empty ten-step loop. No
 * shared state exists, so call order does not matter.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ExampleHelperSix {
	public static void sayHelloFirst(String[] args) {
		// Output is a single "Hello" line to standard output, whatever args holds.
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateFirst() {
		// Each call makes its own Date from the current time, so the returned values never share
		// an instance.
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void rethrowFailureFirst() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // The caught exception becomes the cause, and the wrapper's message reads
		  // "java.lang.Exception: Failed". No path returns normally.
		  throw new RuntimeException(e);
		}
	}
	public void rethrowFailureSecond() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateThird() {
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
	  if (System.currentTimeMillis() < start) {
	    // This branch runs only if a later reading is below start, which needs the wall clock to
	    // be set back between the two reads.
	    System.out.println("Time travelling, woo hoo!");	
	  }
	  else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  }
	  else {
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
	public Date currentDateFourth() {
		return new Date();
	}

	public void compareClockSecond() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");	
	  }
	  else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	public void compareClockThird() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");	
	  }
	  else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	public void rethrowFailureSixth() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void rethrowFailureSeventh() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateFifth() {
		// Like the other currentDate methods, this returns the current time as a new object.
		return new Date();
	}

	public void spinTenTimesFirst() {
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesSecond() {
		// Ten iterations with i from 0 to 9 do no work, so the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
}
