package com.valnevex.guard.start.demo4;

import java.util.Date;

/**
 * Holds only stateless helpers with no fields.
 */
public class MixedHelper {
	/**
	 * The args array is never read, so null or empty input gives the same output.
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
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrapped() {
		// The throw always reaches the catch. The method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping converts the checked Exception to an unchecked one and keeps it as the
			// cause.
			throw new RuntimeException(e);
		}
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
	 * @return A date
	 */
	public Date createDate() {
		// Returns a new, independent Date for the current instant.
		return new Date();
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirection() {
		// The two later comparisons each take their own clock reading. The branch depends on
		// timing between those reads.
		long currentTime = System.currentTimeMillis();
		// Taken only if the wall clock is set back between reads.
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
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirectionThree() {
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
	 * @return A date
	 */
	public Date createDateTwo() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateThree() {
		return new Date();
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTen() {
		// Ten empty iterations with nothing observable. The loop may be optimised away.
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
}
