/*
 * Provides standalone routines, many of which return a new Date set to the moment of the call,
 * alongside greeting printers, empty ten-step loops, exception wrappers and clock checks. No
 * fields exist, so methods share nothing and can be called in any order.
 */
package com.valnevex.guard.start.samples;

import java.util.Date;

public class DateSamples {

    public static void sayHelloA(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDateA() {
		// Date's no-argument constructor takes System.currentTimeMillis(), so two calls in the
		// same millisecond return equal but distinct objects.
		Date d = new Date();
		return d;
    }

    public static void sayHelloC(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDateB() {
		Date d = new Date();
		return d;
    }

    public Date currentDateH() {
		Date d = new Date();
		return d;
    }

    public void countToTenA() {
    	for (int i=0; i<10; i++) {

		}

    }

    public void throwWrappedA() {
    	try {
    	// Never completes normally; the RuntimeException keeps the original Exception as its
    	// cause.
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwWrappedB() {
    	try {
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date currentDateC() {
		Date d = new Date();
		return d;
    }

    public Date currentDateG() {
		Date d = new Date();
		return d;
    }

    public Date currentDateD() {
		Date d = new Date();
		return d;
    }

    public Date currentDateF() {
		Date d = new Date();
		return d;
    }

    public Date currentDateE() {
		Date d = new Date();
		return d;
    }

    public void checkClockA() {
    	// The clock is read again inside each condition, so the equality test may see a later
    	// value than the first test did.
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void countToTenC() {
    	for (int i=0; i<10; i++) {

		}

    }

    public void countToTenB() {
    	// Loop with an empty body; once i reaches 10 the method returns.
    	for (int i=0; i<10; i++) {

		}

    }

    public static void sayHelloD(String[] args) {
    	System.out.println("Hello");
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

    public Date currentDateI() {
		Date d = new Date();
		return d;
    }

}
