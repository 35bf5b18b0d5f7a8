/*
 * Offers standalone helpers with no shared state: console printers, methods that always throw an
 * unchecked wrapper around a checked exception, clock checks that print one of three messages, and
 * factories returning the current time. The Date factories here return the new object directly
 * instead of through a local.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class DateSamples {
	
	/**
	 * Output goes to System.out, so it appears wherever standard output is redirected.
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
	 * The catch block is the only exit: the try body throws unconditionally, and the wrapper
	 * carries the checked exception as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Creates the Date at return time; its value is the epoch-millisecond count read by the
	 * constructor.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The start reading is taken once; the less-than test and the equality test each read the
	 * clock anew, so the forward message prints whenever neither later reading satisfies its own
	 * test.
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

	/**
	 * Callers need no throws clause or try block, because only the unchecked RuntimeException
	 * leaves this method.
	 */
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
	public Date currentDateAgain() {
		return new Date();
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
	/**
	 * Each call yields a distinct object, so identity comparison with == between two results is
	 * false even when their times match.
	 */
	public Date currentDateFourth() {
		return new Date();
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFifth() {
		return new Date();
	}
	/**
	 * With start 2000, readings of 2001 then 2001 skip the first two branches and print the
	 * forward message.
	 */
	public void checkClockFourth(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSixth() {
		return new Date();
	}
	/**
	 * Counts index from 0 up to 9, then exits; the condition fails at 10.
	 */
	public void busyWaitFirst() {
		for( int index=0; index<10; index++ ) {}
	}
}
