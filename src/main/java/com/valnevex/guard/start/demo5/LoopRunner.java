/*
 * Bundles stateless methods that any caller can invoke in any order. Seven empty counting loops
 * sit alongside greeting printers, date getters, clock-direction checks and rethrowing methods.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class LoopRunner {
	/**
	 * Prints Hello regardless of the argument, which is never dereferenced.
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

	public static void pseudoTaskFour(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskFive(String[] filename) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date holding the current time; two calls a millisecond apart give different
	 * values.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDirection() {
		// Only a system clock set backwards between readings reaches the first branch. If the
		// second re-read equals startMillis, the stood-still message prints; any later reading
		// prints the forward message.
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void rethrowFailure() {
		// No path returns normally: the thrown Exception is always caught here and rethrown
		// wrapped as unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void iloop() {
		// i runs from 0 to 9 and the body is empty, so the method only spends those iterations.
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

	public void iloopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
