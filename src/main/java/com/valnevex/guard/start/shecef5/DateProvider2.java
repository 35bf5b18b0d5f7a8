/*
 * A stateless Java helper that puts several kinds of small methods side by side. Its getters
 * return a new Date each time, its clock methods sample currentTimeMillis and print one of three
 * messages, its error methods always throw, and the remaining methods either loop ten times with
 * no body or statically print Hello. Nothing is shared between calls, so the methods do not depend
 * on one another.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class DateProvider2 {
	/**
	 * Returns a new Date holding the current milliseconds since the epoch; getCurrentStamp,
	 * getLiveDate, getClockNow and getUpdatedDate work the same way.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public Date getLiveDate() {
		return new Date();
	}

	public Date getClockNow() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * The first sample is held in a local, and each condition makes its own fresh call. For
	 * example, samples 500, 501 and 501 print "moving forward", because 501 is neither below nor
	 * equal to 500. watchTimeDrift and checkTimeGap repeat this logic.
	 */
	public void compareTimeNow() {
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

	public void watchTimeDrift() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeGap() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method keep a throws-free
	 * signature. The cause chain stays intact for stack traces, and throwWrapped,
	 * failWithException, signalError and raiseWrapped behave the same way.
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty for loop over 0 to 9; countTwo, countThree and countFour are the same.
	 */
	public void countOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints Hello regardless of args; declare and proclaim are identical.
	 */
	public static void announce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void declare(String[] args)
	{
		System.out.println("Hello");
	}

	public static void proclaim(String[] args)
	{
		System.out.println("Hello");
	}
}
