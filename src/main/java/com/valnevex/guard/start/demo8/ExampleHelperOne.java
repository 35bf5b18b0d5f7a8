/*
 * Provides stateless methods that print a fixed greeting, build Date objects for the current time,
 * wrap a checked exception in an unchecked one and throw it, compare wall-clock readings, or loop
 * ten times doing nothing. With no fields and no calls between methods, each result depends only
 * on the moment of the call.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ExampleHelperOne {
	public static void sayHelloFirst(String[] args) {
		// Prints "Hello" once. The args parameter plays no part.
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public void rethrowFailureFirst() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // Every call ends here, because the try block always throws. Callers get a
		  // RuntimeException whose cause has the message "Failed".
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
	public Date currentDateFirst() {
		// The returned object is new and mutable, and its value is the time at construction.
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}
	/**
	 * Example of non deterministic behaviour. Depending on the moves of Mr System.Clock
	 * and perhaps the threads scheduling we travel in Time!
	 */
	public void compareClockFirst() {
	  // The first reading is stored once, and each later comparison fetches a new one, so the two
	  // tests can see different times.
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");	
	  }
	  else if (System.currentTimeMillis() == start) {
	    // If the second and third readings both equal start, for example 700, 700 and 700, the
	    // second line is printed.
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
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

	public void rethrowFailureFifth() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateThird() {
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
	public Date currentDateFourth() {
		// The result is the same as the other currentDate methods: a new Date for the moment of
		// the call.
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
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
	public void compareClockFourth() {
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
	public void spinTenTimesFirst() {
		// The loop counts i from 0 to 9 with an empty body, so nothing observable happens.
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
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesFourth() {
		// Like the loops above, this leaves no state or output behind.
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
}
