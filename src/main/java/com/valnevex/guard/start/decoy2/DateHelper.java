/*
 * A field-free class of independent helpers that print a greeting, return the current time, fail
 * with a wrapped exception, compare clock readings or loop ten times without effect. No call
 * depends on an earlier one, so the methods can be invoked in any order and from any number of
 * instances.
 */
package com.valnevex.guard.start.decoy2;

import java.util.Date;

public class DateHelper {

	/**
	 * Prints one line regardless of args; the same holds for the other six sayHello variants.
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
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call creates its own Date, so callers may change the returned object without affecting
	 * later calls.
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

	/**
	 * Throws a RuntimeException on every call, with the original checked Exception kept as its
	 * cause.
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

	/**
	 * Up to three clock reads occur: before, the read in the first test, and another in the
	 * else-if. So the printed message reflects two separate comparisons, not one elapsed time.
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
	public void failWithWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effect; spinTwo and spinThree behave identically.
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
}
