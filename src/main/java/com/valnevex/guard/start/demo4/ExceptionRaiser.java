package com.valnevex.guard.start.demo4;

import java.util.Date;

/**
 * Holds only stateless helpers with no fields, so instances are interchangeable.
 */
public class ExceptionRaiser {
	/**
	 * The args array is ignored, so null is accepted.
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
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirection() {
		// The clock is read once here and again in each test below. The middle branch only fires
		// when both reads fall in the same millisecond.
		long currentTime = System.currentTimeMillis();
		// Only a backwards wall-clock adjustment between reads reaches this print.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrapped() {
		// Every call ends in a RuntimeException whose cause is the Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return A date
	 */
	public Date createDate() {
		// Each call returns a new mutable Date holding the current time. Callers can change it
		// without affecting other callers.
		return new Date();
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return A date
	 */
	public Date createDateTwo() {
		return new Date();
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirectionTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTen() {
		// Ten empty iterations with no observable effect. The JIT may drop the loop.
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenTwo() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenThree() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenFour() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenFive() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenSix() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenSeven() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}
}
