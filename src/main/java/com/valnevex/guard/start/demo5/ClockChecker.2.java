package com.valnevex.guard.start.demo5;

import java.util.Date;

/**
 * Its methods share no state. Each one stands alone and can be called in any order.
 */
public class ClockChecker {
	/**
	 * The argument is ignored, so null is accepted. The output is always the same line.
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

	/**
	 * Compares two separate wall-clock reads. Within one millisecond they are usually equal, so
	 * "stood still" is the common outcome on fast calls.
	 */
	public void checkClockDirection() {
		long startMillis = System.currentTimeMillis();

		// This branch runs only if the system clock is set back between reads.
		// System.currentTimeMillis is not monotonic.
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

	/**
	 * Returns a new Date on every call, so no instance is shared between callers.
	 */
	public Date getCurrentDate() {
		return new Date();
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

	/**
	 * Never returns normally. Callers receive a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getCurrentDateTwo() {
		return new Date();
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

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void checkClockDirectionSix() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSeven() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body. Nothing depends on the counter after the loop.
	 */
	public void iloop() {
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
}
