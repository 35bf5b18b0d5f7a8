/*
 * Collects independent routines with no fields: empty ten-iteration loops, clock-reading checks,
 * greeting printers, current-Date factories and exception wrappers. Nothing is shared and no
 * method calls another; apart from returned Dates, the only visible effects are lines on standard
 * out or a thrown RuntimeException.
 */
package com.valnevex.guard.start.samples;

import java.util.Date;

public class LoopSamples {

    public static void sayHelloA(String[] args) {
    	// Prints a fixed line whatever args holds, including null.
    	System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
    	System.out.println("Hello");
    }

    public void checkClockA() {
    	// Uses wall-clock milliseconds, not a monotonic source such as System.nanoTime, so clock
    	// adjustments decide which branch runs.
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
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

    public Date currentDateA() {
		Date d = new Date();
		return d;
    }

    public void throwWrappedA() {
    	try {
    	// Catching Exception here also catches the one just thrown, so control always reaches the
    	// rethrow and the method never returns.
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void sayHelloC(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDateB() {
		Date d = new Date();
		return d;
    }

    public void countToTenA() {
    	// i starts at 0 and the body runs while i < 10, giving ten passes; nothing in the body
    	// means no output.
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

    public static void sayHelloD(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDateC() {
		Date d = new Date();
		return d;
    }

    public void checkClockD() {
    	long start = System.currentTimeMillis();
    	// Three readings at most: one for start, one for the first test and, if that fails, one
    	// for the equality test.
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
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

    public void countToTenB() {
    	for (int i=0; i<10; i++) {

		}

    }

    public void countToTenC() {
    	for (int i=0; i<10; i++) {

		}

    }

    public void countToTenD() {
    	for (int i=0; i<10; i++) {

		}

    }

    public void countToTenE() {
    	for (int i=0; i<10; i++) {

		}

    }

    public void countToTenF() {
    	// Like the loops above, it returns once i reaches 10, leaving no state behind.
    	for (int i=0; i<10; i++) {

		}

    }

}
