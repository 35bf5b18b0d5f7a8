/*
 * Collects unrelated methods with no fields. Most print a fixed Hello, several always throw, and
 * the rest read the clock, build dates or loop without effect.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Five static variants share this body. Each prints Hello and never reads filename, so any
	 * array, including null, gives the same output.
	 */
	public static void pseudoTask(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskTwo(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskThree(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskFour(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskFive(String[] filename) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			// Throwing and catching inside the same method only converts the checked Exception
			// into a RuntimeException with it as the cause. Every call ends in that exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The comparisons use fresh readings rather than one saved second sample, so the equality
		// test checks a newer time than the less-than test.
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty ten-pass loop; no state changes.
	 */
	public void iloop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
