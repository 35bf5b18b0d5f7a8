/*
 * A field-free class holding independent helpers: greeting printers, new-Date getters, methods
 * that fail with a wrapped exception, clock-comparison printers and empty ten-step loops. No
 * method calls another or keeps data between calls, so each result depends only on the moment it
 * runs.
 */
package com.valnevex.guard.start.decoy2;

import java.util.Date;

public class SampleHelper {

	/**
	 * The array argument is unused; output is the single greeting whatever is passed.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A clock set backwards between the first two reads prints the time-travel message; otherwise
	 * the third read picks between equal and later.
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
	 * The Date is created at call time, so its value is the clock reading when the method ran.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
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

	/**
	 * The method ends with a RuntimeException whose cause is the checked "Failed" exception; it
	 * cannot complete normally.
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
	public void checkClockThree() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations; spinTwo to spinFive repeat the same loop.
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
	public Date currentDateFour() {
		return new Date();
	}
}
