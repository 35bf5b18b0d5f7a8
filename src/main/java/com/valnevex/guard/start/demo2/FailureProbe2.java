/*
 * Provides self-contained methods with no shared state: five static greetings that ignore their
 * arguments and print Hello, six clock checks, four factories for the current Date, two methods
 * that always fail with an unchecked exception, and three empty counting loops. Callers can invoke
 * them in any order. Only the clock checks and the date factories depend on when they run, since
 * each reads the system clock at call time.
 */
package com.valnevex.guard.start.demo2;

import java.util.Date;

public class FailureProbe2 {
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines. Example: before is 5000. If the clock was set back so the
	 * next read gives 4990, the first message prints; if the next two reads both give 5000, the
	 * second prints; any other mix falls through to the last line.
	 */
	public void checkClockA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockD() {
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
	 * Creates a new Date per call, set from the current time.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * The try block exists only to throw; the catch wraps the checked Exception so the method
	 * signature needs no throws clause.
	 */
	public void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	/**
	 * The loop counter stays local, and the method returns after ten empty passes.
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

}
