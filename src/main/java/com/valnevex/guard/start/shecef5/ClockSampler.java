/*
 * A plain Java helper with no fields, so instances carry no state and the methods can be called in
 * any order. Several getters each return a new Date for the current instant, one method compares
 * successive currentTimeMillis readings and prints the result, several always throw a
 * RuntimeException wrapping a checked Exception, and the rest are empty loops or static methods
 * that print Hello.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class ClockSampler {
	/**
	 * Every Date getter in this class, getClockReading included, builds a new object per call, so
	 * callers can modify the result without affecting later calls.
	 */
	public Date getCurrentMoment() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getInstantValue() {
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public Date getTimeValue() {
		return new Date();
	}

	public Date getDateReading() {
		return new Date();
	}

	/**
	 * The else-if calls currentTimeMillis again instead of reusing the second reading, so the
	 * equality test compares a different sample. A system clock set back between calls makes the
	 * first branch print.
	 */
	public void checkClockFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The caller receives a RuntimeException whose getCause() is an Exception
	 * carrying the message "Failed"; the six methods that follow do the same.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; loopBeta is identical.
	 */
	public void loopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClockReading() {
		return new Date();
	}

	/**
	 * Ignores args entirely; sayBeta and sayGamma print the same line.
	 */
	public static void sayAlpha(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayBeta(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGamma(String[] args)
	{
		System.out.println("Hello");
	}
}
