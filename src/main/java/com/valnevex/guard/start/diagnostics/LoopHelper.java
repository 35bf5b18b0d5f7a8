/*
 * Holds independent helpers that keep no fields. These are getters creating a Date for the current
 * moment, static Hello printers, clock comparisons that print one of three lines, methods that
 * wrap and rethrow a checked exception, and bodiless counting loops. The methods do not call each
 * other, so each can be used alone and in any order.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class LoopHelper {
	/**
	 * Returns the current date.
	 */
	public Date getNowDate() {
		// Returns a freshly built Date. The caller owns it, and changes to it do not affect later
		// calls.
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

	public static void sayHello(String[] args) {
		// Output is one Hello line whatever array is passed.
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

	/**
	 * Reads the clock, reads it again and prints whether time went back,
	 * stood still or moved forward.
	 */
	public void checkClockMonotonic() {
		// Three clock readings are possible. The first is kept, the second decides the backwards
		// case, and the third decides the equal case. Example: 100, 101 goes straight past the
		// first test, and a third reading of 101 prints the forward line.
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
			// Every call ends here in an unchecked exception carrying the Failed exception as its
			// cause, so code after a call never runs unless the exception is caught.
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

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailureSeventh() {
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

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	/**
	 * Counts to ten and does nothing else.
	 */
	public void idleLoop() {
		// The loop runs ten times with an empty body and leaves no state behind.
		for (int source_rtti=0; source_rtti < 10; source_rtti++);
	}

	public void idleLoopTwo() {
		for (int source_rtti=0; source_rtti < 10; source_rtti++);
	}
}
