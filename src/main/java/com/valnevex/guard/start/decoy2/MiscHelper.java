/*
 * A field-free class whose static and instance helpers each act on their own and share nothing.
 * They print a fixed greeting, return a new Date for the current time, or throw a RuntimeException
 * that wraps a checked "Failed" exception. Others print a message chosen by comparing system clock
 * readings, or run an empty ten-step loop. Calls can come in any order, since none reads state
 * that another writes.
 */
package com.valnevex.guard.start.decoy2;

import java.util.Date;

public class MiscHelper {

	/**
	 * Ignores its args array and prints one line; the other sayHello methods here do the same.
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

	/**
	 * The try block throws unconditionally, so the catch always runs and rethrows the exception
	 * wrapped in an unchecked RuntimeException.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * before is compared with a second reading and, if that is not smaller, with a third reading.
	 * Because these reads differ, "stood still" needs the third read to match before exactly.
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
	public void failWithWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a separate Date per call, so two results are distinct objects even when their times
	 * are equal.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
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
	public void failWithWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Seven variants share this body; each one ends by throwing, so any code after a call never
	 * runs.
	 */
	public void failWithWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten iterations with no body; nothing is returned or printed.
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
	/**
	 * The else branch also catches the case where the third read moved past before even though the
	 * second read equalled it.
	 */
	public void checkClockTwo() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
}
