/*
 * Collects independent members with no fields: six static methods that print Hello and ignore
 * their argument array, and three clock checks that compare fresh System.currentTimeMillis
 * readings against a saved baseline. It also has five methods that always throw a RuntimeException
 * wrapping an Exception with message Failed, one current-Date factory, and five empty ten-step
 * loops.
 */
package com.valnevex.guard.start.demo2;

import java.util.Date;

public class GreetingUtils {
	/**
	 * Output goes to System.out, followed by the line separator.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock has millisecond resolution, so back-to-back reads usually match and Time stood
	 * still is the common outcome on a fast call; the first branch needs the wall clock to be set
	 * backwards.
	 */
	public void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers that catch RuntimeException can reach the original checked Exception through
	 * getCause().
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPause() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date, so the value reflects the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with nothing returned or stored.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
			// Do nothing spin repeatedly
		}
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {
			// Do nothing spin repeatedly
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
			// Do nothing spin repeatedly
		}
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) {
			// Do nothing spin repeatedly
		}
	}

	public void spinE() {
		for (int i = 0; i < 10; i++) {
			// Do nothing spin repeatedly
		}
	}

}
