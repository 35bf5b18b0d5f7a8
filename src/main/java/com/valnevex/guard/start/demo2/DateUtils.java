/*
 * Groups stand-alone helpers with no fields: five static greetings that print Hello, three methods
 * returning a new Date for the current moment, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always throw a wrapped exception, and three
 * ten-step empty loops. None of them calls another, so there is no required order and no shared
 * state.
 */
package com.valnevex.guard.start.demo2;

import java.util.Date;

public class DateUtils {
	/**
	 * Static and independent of any instance; args is unused.
	 */
	public static void greetLeft(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUp(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDown(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCenter(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateA() {
		return new Date();
	}

	/**
	 * The equality test takes its own fresh reading instead of reusing the one from the less-than
	 * test. So the else branch also runs when the clock stepped back between the two rereads, not
	 * only when it moved forward.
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

	/**
	 * Never returns normally; the RuntimeException it throws carries the checked Exception with
	 * message Failed as its cause.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct object on every call, so two results compare equal only if they were
	 * created within the same millisecond.
	 */
	public Date currentDateB() {
		return new Date();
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

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body with no result or side effect.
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
