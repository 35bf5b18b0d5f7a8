/*
 * A plain class with no fields. Its static greeting printers, current-time getters,
 * wrapped-exception throwers, clock-comparison printers and empty loops act independently of one
 * another. Each method works alone, and no state passes between calls, so instances need no setup
 * before use.
 */
package com.valnevex.guard.start.decoy2;

import java.util.Date;

public class ExampleHelper {

	/**
	 * Writes "Hello" to standard output and never reads args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading and then reads the clock again in each test. Readings within one
	 * millisecond print the "stood still" message, and a later third read prints the forward
	 * message.
	 */
	public void checkClockOne() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call fails: the checked exception thrown in the try block becomes the cause of the
	 * RuntimeException that escapes.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * A new Date on every call, holding the millisecond time at which it was created.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public void failWithWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void failWithWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockTwo() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Loops with i from 0 to 9 and an empty body. The spin variants up to spinSeven are identical
	 * and return nothing.
	 */
	public void spinOne() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinTwo() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinThree() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinFour() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinFive() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinSix() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinSeven() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
