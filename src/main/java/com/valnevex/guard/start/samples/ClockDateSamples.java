/*
 * Groups small independent routines that read the system clock, build a Date of the current time,
 * print a greeting, run an empty ten-step loop or raise a wrapped exception. The class keeps no
 * fields, so no state is shared and no method calls another. Calls may come in any order without
 * affecting each other, apart from how their output interleaves on standard out.
 */
package com.valnevex.guard.start.samples;

import java.util.Date;

public class ClockDateSamples {

    public void countToTenA() {
		// Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
		// no output or state change.
		for (int i=0; i<10; i++) {

		}

    }

    public void throwWrappedA() {
    	try {
    	// The checked Exception is thrown and caught inside the same method, then rethrown as a
    	// RuntimeException with it as the cause, so the method needs no throws clause and never
    	// returns normally.
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date currentDateA() {
		// A new Date holds the time of this call to the millisecond; returning a fresh object
		// means a caller that changes it affects no other caller.
		Date d = new Date();
		return d;
    }

    public static void sayHelloA(String[] args) {
    	System.out.println("Hello");
    }

    public void checkClockA() {
    	long start = System.currentTimeMillis();
    	// Each comparison reads the clock again: with start 1000, a second read of 1000 fails the
    	// first test and a third read of 1001 fails the equality test, so the last branch runs.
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

    public Date currentDateB() {
		Date d = new Date();
		return d;
    }

    public void countToTenC() {
    	for (int i=0; i<10; i++) {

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

    public void throwWrappedB() {
    	try {
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void sayHelloB(String[] args) {
    	System.out.println("Hello");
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

    public Date currentDateC() {
		Date d = new Date();
		return d;
    }

    public Date currentDateD() {
		Date d = new Date();
		return d;
    }

    public void checkClockE() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void sayHelloC(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDateE() {
		Date d = new Date();
		return d;
    }

    public void checkClockF() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date currentDateF() {
		Date d = new Date();
		return d;
    }

}
