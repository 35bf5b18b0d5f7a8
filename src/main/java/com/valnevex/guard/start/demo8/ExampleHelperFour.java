/*
 * Collects stateless methods with no fields and no calls between them. Each method prints "Hello",
 * returns a Date for the moment of the call, compares successive wall-clock readings and prints
 * one of three lines, or runs a loop with an empty body. Because nothing is shared, the methods
 * can be called in any order and from any thread without affecting one another.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ExampleHelperFour {
	public static void sayHelloFirst(String[] args) {
		// The parameter is unused, so the output is the same for any array or null.
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateFirst() {
		// The Date holds the current time in milliseconds since the epoch, taken when it is
		// constructed.
		return new Date();
	}

	/**
	 * Example of non deterministic behaviour. Depending on the moves of Mr System.Clock
	 * and perhaps the threads scheduling we travel in Time!
	 */
	public void compareClockFirst() {
	  // Up to three readings are taken, one for start and one for each condition that is
	  // evaluated. The comparisons therefore do not test a single pair of values.
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");	
	  }
	  else if (System.currentTimeMillis() == start) {
	    // This line prints only when the third reading equals start, which needs every read to
	    // fall in the same millisecond or the clock to return to that value.
	    System.out.println("Time stood still!");
	  }
	  else {
	    // For example, with start 2000, a second reading of 2001 fails the first test, and a third
	    // reading of 2002 fails the equality test and lands here.
	    System.out.println("Ok, time still moving forward");
	  }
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
	public Date currentDateSecond() {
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
	public void compareClockFifth() {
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
	public Date currentDateThird() {
		return new Date();
	}

	public void compareClockSixth() {
	  // The same three-reading comparison as the methods above, so the outcome again depends on
	  // how the clock moves between reads.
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
		// The Date is built fresh on every call, so two calls never return the same object.
		return new Date();
	}

	public void compareClockSeventh() {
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
	public void compareClockEighth() {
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
		// With no body, the ten iterations from 0 to 9 leave no state behind and produce no
		// output.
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
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesFifth() {
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesSixth() {
		// A loop like the others, with a bound of 10, a start of 0 and nothing done per pass.
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
}
