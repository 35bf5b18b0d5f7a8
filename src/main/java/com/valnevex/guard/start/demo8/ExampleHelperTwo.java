/*
 * Defines stateless methods with no fields and no calls between them. Some print "Hello", some
 * return the current time as a new Date, some throw a RuntimeException around an Exception whose
 * message is "Failed". Others compare successive wall-clock readings or spin through an empty
 * loop. Order of use has no effect on results.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ExampleHelperTwo {
	public static void sayHelloFirst(String[] args) {
		// Whatever args holds, including null, one "Hello" line is written.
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
	public Date currentDateFirst() {
		// Building the Date on each call gives the time of that call, not of an earlier one.
		return new Date();
	}

	/**
	 * Example of non deterministic behaviour. Depending on the moves of Mr System.Clock
	 * and perhaps the threads scheduling we travel in Time!
	 */
	public void compareClockFirst() {
	  long start = System.currentTimeMillis();
	  // start 100 and a second reading of 99 would print the first line, which can happen only
	  // after a backward clock change.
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

	public void rethrowFailureFirst() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // The method has no normal return path. Callers receive this wrapper, with the original
		  // Exception as its cause.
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
	public void rethrowFailureSecond() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateFourth() {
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
		// The ten empty iterations, i from 0 to 9, end with no change to any state.
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
}
