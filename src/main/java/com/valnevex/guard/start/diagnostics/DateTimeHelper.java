/*
 * Holds standalone, stateless utilities. Date getters each return the moment of the call, clock
 * checks read System.currentTimeMillis repeatedly and print one of three outcomes, loops count to
 * ten without effect, the failure methods always end in an unchecked exception, and static
 * printers write Hello. Nothing is stored between calls, so no method needs another to have run
 * first.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class DateTimeHelper {
	/**
	 * Returns the current date.
	 */
	public Date getNowDate() {
		// A new Date per call. Subtracting getTime of two results gives the milliseconds that
		// passed between the calls.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Reads the clock, reads it again and prints whether time went back,
	 * stood still or moved forward.
	 */
	public void checkClockMonotonic() {
		// Only the first reading is stored. Readings 2000 then 1999 take the first branch.
		// Readings 2000, 2000, 2000 take the middle one, and a third reading of 2001 falls through
		// to the last.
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

	public void checkClockDelta() {
		// Behaves the same as checkClockMonotonic: it returns nothing and only prints the
		// three-way outcome.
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
	 * Counts to ten and does nothing else.
	 */
	public void idleLoop() {
		// The loop variable is scoped to the header and the body is empty, so ten increments
		// happen and nothing is left behind.
		for (int source=0; source < 10; source++);
	}

	public void idleLoopTwo() {
		for (int source=0; source < 10; source++);
	}

	public void idleLoopThree() {
		for (int source=0; source < 10; source++);
	}

	public void throwFailureFirst() {
		try {
			// Wrapping keeps the original message and stack trace as the cause, while the
			// signature stays free of checked exceptions.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	public static void sayHello(String[] args) {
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

	public static void sayHelloFinal(String[] args) {
		// Writes Hello followed by a line separator to standard output and ignores the argument
		// array.
		System.out.println("Hello");
	}
}
