/*
 * Holds self-contained methods with no fields, so instances carry no state and calls can come in
 * any order. Static greeting methods print to standard output, and the rethrow methods always end
 * in an unchecked exception. Date getters return the current time, clock checks sample the
 * millisecond clock repeatedly and print which way it moved, and counting loops iterate without
 * effect.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class FailureThrower {
	/**
	 * Only prints Hello; the array argument is unused, so even null is accepted.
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

	public void rethrowFailure() {
		// The try block always throws, so the catch always runs. Turning the checked Exception
		// into a RuntimeException keeps the signature free of a throws clause while keeping the
		// original as the cause.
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

	public void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures System.currentTimeMillis at construction in a new object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDirection() {
		long startMillis = System.currentTimeMillis();

		// Within one millisecond both re-reads usually match startMillis, so the equality branch
		// prints. If the clock advances between the two re-reads, the forward branch prints
		// instead.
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

	public Date getCurrentDateThree() {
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

	public void iloop() {
		// The loop variable is scoped to the loop and the body is empty, so the method leaves no
		// result.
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
