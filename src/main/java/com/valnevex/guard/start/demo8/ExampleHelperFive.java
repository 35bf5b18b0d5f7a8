/*
 * Holds stateless methods that print "Hello", return a Date for the current moment, throw an
 * unchecked wrapper around a checked exception, branch on successive wall-clock readings, or run
 * an empty loop. The class has no fields, and no method calls another. Each call therefore stands
 * alone, and the order of calls has no effect.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class ExampleHelperFive {
	public static void sayHelloFirst(String[] args) {
		// Writes "Hello" and the line separator to standard output, and ignores its parameter.
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Example of non deterministic behaviour. Depending on the moves of Mr System.Clock
	 * and perhaps the threads scheduling we travel in Time!
	 */
	public void compareClockFirst() {
	  // start is the first of up to three System.currentTimeMillis() readings. The first branch
	  // needs a later reading below it, which happens only if the wall clock is set back between
	  // reads.
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");	
	  }
	  else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    // This branch runs whenever the third reading differs from start. For example, with start
	    // 500, a second reading of 500 and a third of 501, control ends here even though the
	    // second reading matched.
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
	public Date currentDateFirst() {
		// Each call builds a new mutable Date, so a caller that changes it does not affect what
		// later calls return.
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
	public Date currentDateSecond() {
		return new Date();
	}

	public void rethrowFailureFirst() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // Rethrowing as unchecked means no throws clause is needed, and the original Exception
		  // stays reachable through getCause().
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateThird() {
		return new Date();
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
	public Date currentDateFourth() {
		return new Date();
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
	public void rethrowFailureSecond() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void rethrowFailureThird() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void spinTenTimesFirst() {
		// Ten empty iterations, with i from 0 to 9, change nothing outside the loop.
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
}
