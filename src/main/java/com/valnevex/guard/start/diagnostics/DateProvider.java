/*
 * Holds the same kinds of stateless helpers as the activity classes in this package, with no
 * Android dependency. These are getters returning a fresh Date, static printers of Hello, clock
 * comparisons, empty counting loops and methods that always throw. The class has no fields, so
 * instances share nothing and calls may come in any order.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class DateProvider {
	/**
	 * Counts to ten and does nothing else.
	 */
	public void idleLoop() {
		// Runs exactly ten empty passes and returns. Nothing observable changes, whatever state
		// the object is in.
		for (int source=0; source < 10; source++);
	}

	public void idleLoopTwo() {
		for (int source=0; source < 10; source++);
	}

	public void throwFailureFirst() {
		try {
			// The exception is thrown and caught in the same try, so control always reaches the
			// catch, which rethrows it as the cause of an unchecked exception.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Reads the clock, reads it again and prints whether time went back,
	 * stood still or moved forward.
	 */
	public void checkClockMonotonic() {
		// If the clock stepped back between reads, the first branch runs. Otherwise the equality
		// test reads the clock a third time, so readings 500, 500, 500 print the stood-still
		// message and 500, 500, 501 print the forward one.
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTicks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockForward() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTicks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTicks() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTicks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSteady() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTicks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getNowDate() {
		// Date takes the current millisecond time when it is built. The object is mutable and
		// belongs to the caller, so changing it affects no later call.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello(String[] args) {
		// Prints a fixed line no matter what array is passed, including null.
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}
}
