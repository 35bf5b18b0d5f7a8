/*
 * Holds independent helpers with no fields: empty ten-pass loops, getters for the current Date,
 * methods that always throw an unchecked wrapper around a checked exception, clock checks that
 * print how two or three readings compare, and static Hello printers. Each method finishes on its
 * own. Callers of the failure methods must catch RuntimeException if they are to continue.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class ExceptionHelper {
	/**
	 * Counts to ten and does nothing else.
	 */
	public void idleLoop() {
		// Counts from 0 while below 10 with an empty body, so it performs ten checks that pass and
		// one that fails, then returns.
		for (int source=0; source < 10; source++);
	}

	public void idleLoopTwo() {
		for (int source=0; source < 10; source++);
	}

	/**
	 * Returns the current date.
	 */
	public Date getNowDate() {
		// Each call makes a new Date from the current clock, so the value depends on when the call
		// happens.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwFailureFirst() {
		try {
			// Control always goes into the catch, which throws a RuntimeException whose cause is
			// this Failed exception, so the method never returns normally.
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

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleLoopThree() {
		// Same ten empty passes as idleLoop. Adding a body here would run it ten times.
		for (int source=0; source < 10; source++);
	}

	public void idleLoopFour() {
		for (int source=0; source < 10; source++);
	}

	public void idleLoopFive() {
		for (int source=0; source < 10; source++);
	}

	public void idleLoopSix() {
		for (int source=0; source < 10; source++);
	}

	/**
	 * Reads the clock, reads it again and prints whether time went back,
	 * stood still or moved forward.
	 */
	public void checkClockMonotonic() {
		// The first reading is fixed. The second is only tested for being smaller, and a third is
		// tested for equality. Readings 7, 7, 8 therefore print the forward message even though
		// the first two matched.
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

	public static void sayHello(String[] args) {
		// The greeting goes to System.out. The parameter is not read.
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
