/*
 * Holds only independent routines that print to standard out or raise an exception: most compare
 * successive System.currentTimeMillis readings and print which way time appeared to move, while
 * the rest print a greeting, run an empty ten-step loop or throw a wrapped exception. There are no
 * fields, so nothing is shared between methods and none calls another, leaving call order free.
 */
package com.valnevex.guard.start.samples;

public class ClockSamples {

    /**
     * Static and ignores args; it prints "Hello" followed by the line separator. Its name is not
     * main, so the JVM does not use it as an entry point despite the main-like parameter.
     */
    public static void sayHelloA(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
    	System.out.println("Hello");
    }

    public void checkClockE() {
    	// start is taken once; the tests below each take a new reading rather than reusing one, so
    	// the two conditions compare start with different later moments.
    	long start = System.currentTimeMillis();
    	// Wall-clock time in milliseconds can move backwards when the system clock is adjusted,
    	// which is how this branch can run.
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		// Reached when the third reading equals start, as when all readings fall in the same
    		// millisecond.
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void countToTenD() {
    	// Ten passes, i from 0 to 9, with nothing in the body; the method leaves no trace beyond
    	// the time spent.
    	for (int i=0; i<10; i++) {

		}

    }

    public void checkClockD() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void countToTenB() {
    	for (int i=0; i<10; i++) {

		}

    }

    public void checkClockH() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClockJ() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClockL() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClockI() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void sayHelloB(String[] args) {
    	System.out.println("Hello");
    }

    public void throwWrappedA() {
    	try {
    	// Always throws: the checked Exception carrying "Failed" is caught at once and becomes the
    	// cause of the RuntimeException, so callers can read the message through getCause().
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void checkClockK() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClockG() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void countToTenA() {
    	// Same empty ten-iteration loop as the other countToTen methods; changing the bound
    	// changes only how many empty passes run.
    	for (int i=0; i<10; i++) {

		}

    }

    public void countToTenC() {
    	for (int i=0; i<10; i++) {

		}

    }

    public void checkClockB() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClockC() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClockA() {
    	// For example, readings of 5000 then 4990 give the time-travelling message; 5000, 5000,
    	// 5000 give the standing-still one; 5000, 5001, 5001 give the last.
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClockF() {
    	// Output goes to System.out; the method returns nothing, so the printed line is its only
    	// effect.
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

}
