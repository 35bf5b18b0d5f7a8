/*
 * A stateless helper that is mostly clock-direction checks: each samples currentTimeMillis,
 * compares it with later samples and prints one of three messages. The class also has two getters
 * that return a fresh Date, four methods that always throw a RuntimeException wrapping a checked
 * Exception, five empty ten-step loops and one static method that prints Hello. No method calls
 * another or touches a field, so they can run in any order.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class FailureRaiser {
	/**
	 * Stores the first reading, then makes up to two more calls: one for the less-than test and,
	 * if that fails, one for the equality test. For example, readings 10, 10 and 10 print "stood
	 * still", while 10, 10 and 11 print "moving forward", because the equality is checked against
	 * the third value. The seven methods that follow, down to compareClocks, repeat this pattern.
	 */
	public void compareTimes2() {
		long time15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time15) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time15) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long time17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time17) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time17) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void observeClock() {
		long time19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time19) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time19) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleTime() {
		long time21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time21) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time21) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineTime() {
		long time23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time23) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time23) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClock() {
		long time25 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time25) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time25) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTimeFlow() {
		long time27 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time27) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time27) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClocks() {
		long time29 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time29) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time29) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call creates a new Date for the current instant; getCurrentDate does the same.
	 */
	public Date getStamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception never escapes as such. Callers see an unchecked RuntimeException with
	 * that Exception as its cause, so its getMessage() reads "java.lang.Exception: Failed".
	 * propagateError, failWithCause and rethrow match it.
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i from 0 through 9 with nothing in the body; loopTwo through loopFive are
	 * identical.
	 */
	public void loopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints Hello and never reads args, so it works with a null array.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
}
