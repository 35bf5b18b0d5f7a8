/*
 * Holds stateless helpers with no shared fields: Date getters for the current moment, ten-pass
 * empty loops, clock checks printing how millisecond readings compare, methods that always throw a
 * wrapped exception, and static Hello printers. No method calls another, so any of them can run
 * alone at any time.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class ProbeHelper {
	/**
	 * Returns the current date.
	 */
	public Date getNowDate() {
		// Each call returns a new Date from the current clock reading, so equal times still give
		// distinct objects.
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

	/**
	 * Counts to ten and does nothing else.
	 */
	public void idleLoop() {
		// Checks the bound eleven times and passes it ten, with an empty body and no effect.
		for (int source=0; source < 10; source++);
	}

	public void idleLoopTwo() {
		for (int source=0; source < 10; source++);
	}

	public void idleLoopThree() {
		for (int source=0; source < 10; source++);
	}

	public void idleLoopFour() {
		for (int source=0; source < 10; source++);
	}

	/**
	 * Reads the clock, reads it again and prints whether time went back,
	 * stood still or moved forward.
	 */
	public void checkClockMonotonic() {
		// The first reading is kept for both tests. The equality test reads the clock again, so
		// readings 9, 9, 10 print the forward line and 9, 9, 9 print the stood-still line.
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

	public void throwFailureFirst() {
		try {
			// The catch always runs and turns this checked exception into the cause of a
			// RuntimeException, so the method never returns normally.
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
		// Prints Hello once. The args parameter is never consulted.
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
}
