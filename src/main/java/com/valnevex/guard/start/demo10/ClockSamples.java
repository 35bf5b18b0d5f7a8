/*
 * Collects independent helpers that share no fields, so they can run in any order: console
 * printers, clock checks that compare fresh readings against a first one, factories returning the
 * current moment as a Date, methods that always throw a wrapped exception, and empty counting
 * loops.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class ClockSamples {
	
	/**
	 * Ignores args and prints "Hello" plus the line separator to standard output; the main-like
	 * signature does not make it an entry point, since the name is not main.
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
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each test calls currentTimeMillis again instead of reusing one reading, so the branches see
	 * different instants: with start 1000, a re-read of 1000 fails the less-than test, then a
	 * re-read of 1001 fails the equality test and the forward message prints.
	 */
	public void checkClockFirst(){
		long start = System.currentTimeMillis();

		// Wall-clock time can be set back by the system, which is how this branch can be reached.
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
	 * The no-argument Date constructor records the current time in milliseconds since the epoch;
	 * each call builds a new mutable object, so a caller that changes it affects no other caller.
	 */
	public Date currentDate() {
		Date now = new Date();
		return now;
	}
	public Date currentDateAgain() {
		Date now = new Date();
		return now;
	}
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
	public void checkClockFifth(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSixth(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeventh(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateThird() {
		Date now = new Date();
		return now;
	}

	/**
	 * Never returns normally: the checked exception is caught at once and rethrown unchecked with
	 * it as cause, so no throws clause is needed; the new message is "java.lang.Exception:
	 * Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten passes with index 0 to 9 and an empty body, leaving no result once it returns.
	 */
	public void busyWaitFirst() {
		for( int index=0; index<10; index++ ) {}
	}
	public void busyWaitSecond() {
		for( int index=0; index<10; index++ ) {}
	}
	public void busyWaitThird() {
		for( int index=0; index<10; index++ ) {}
	}
	public void busyWaitFourth() {
		for( int index=0; index<10; index++ ) {}
	}
	public void busyWaitFifth() {
		for( int index=0; index<10; index++ ) {}
	}

}
