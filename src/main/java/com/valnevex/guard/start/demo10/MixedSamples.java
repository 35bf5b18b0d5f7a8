/*
 * Contains self-contained helpers with no fields: printers, methods that throw a RuntimeException
 * wrapping a checked "Failed" exception, clock checks that print one of three lines, Date
 * factories that store the new object in a local before returning it, and empty loops.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class MixedSamples {
	
	/**
	 * Prints "Hello" and a line break; args is never touched.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Converts the checked exception into an unchecked one so the method signature needs no throws
	 * clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * start is read once; each condition then reads the clock itself, so the outcome follows from
	 * two different later instants.
	 */
	public void checkClockFirst(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSecond(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The local only holds the new Date until it is returned; the caller gets the sole reference.
	 */
	public Date currentDate() {
		Date now = new Date();
		return now;
	}
	public Date currentDateAgain() {
		Date now = new Date();
		return now;
	}
	public Date currentDateThird() {
		Date now = new Date();
		return now;
	}
	public Date currentDateFourth() {
		Date now = new Date();
		return now;
	}
	/**
	 * Never completes normally; the cause can be recovered with getCause().
	 */
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops ten times over index 0 to 9 with nothing in the body.
	 */
	public void busyWaitSecond() {
		for( int index=0; index<10; index++ ) {}
	}
	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * For start 3000, a reading of 2999 prints the time-travel line, which needs the system clock
	 * to have been set back.
	 */
	public void checkClockThird(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void busyWaitFourth() {
		for( int index=0; index<10; index++ ) {}
	}
	/**
	 * Ten empty passes, then returns.
	 */
	public void busyWaitThird() {
		for( int index=0; index<10; index++ ) {}
	}
}
