package com.valnevex.guard.start.demo4;

import java.util.Date;

/**
 * Holds only stateless helpers with no fields.
 */
public class HelloPrinter {
	/**
	 * Prints the same line whatever args holds, including null.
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
		// The throw always lands in the catch, so the method always exits by throwing a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return A date
	 */
	public Date createDate() {
		// A fresh Date is returned each time, so a caller's setTime() changes only its own copy.
		return new Date();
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
	public void checkTimeDirection() {
		// This first reading is compared against two later, independent readings. The branch taken
		// depends on how many milliseconds pass between calls.
		long currentTime = System.currentTimeMillis();
		// This branch is reachable only if the system clock is set back between the two reads.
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
	public Date createDateThree() {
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
	 * @return A date
	 */
	public Date createDateFour() {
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
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirectionFour() {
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
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirectionFive() {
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
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirectionSix() {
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
	 * Loops ten times without doing anything.
	 */
	public void spinTen() {
		// Empty loop with no side effects. Its timing cannot be relied on after JIT compilation.
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

}
