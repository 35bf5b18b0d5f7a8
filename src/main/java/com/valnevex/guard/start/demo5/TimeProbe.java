/*
 * Probes the system clock and produces throwaway output. Five clock-direction checks print how
 * successive millisecond readings compare, and six getters return the current Date. The static
 * greetings, the rethrow method and the counting loops stand alone. There are no fields, so
 * methods share nothing and may run in any order.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class TimeProbe {
	/**
	 * Ignores filename and prints Hello; a null array causes no error because it is never touched.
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

	public void checkClockDirection() {
		// Worked case: with startMillis 2000, a first re-read of 2000 skips the backwards branch
		// and a second re-read of 2000 selects the stood-still message. Had the second re-read
		// returned 2001, the forward message would print.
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
		// Each getter makes its own Date, so changing a returned object leaves later calls
		// unaffected.
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void rethrowFailure() {
		// Throws a RuntimeException every time, carrying the checked Exception with message Failed
		// as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void checkClockDirectionTwo() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionThree() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFour() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFive() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void iloop() {
		// Ten empty iterations with no side effects.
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
