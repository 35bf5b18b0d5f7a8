/*
 * A stateless utility mixing clock reads and fixed behaviours. Six getters each return a new Date
 * for the current instant, and three methods sample currentTimeMillis and print whether later
 * reads were earlier, equal or later. Five methods always throw a wrapped exception, one loop does
 * nothing, and four static methods print Hello. The methods share no fields, so any call order
 * gives the same behaviour.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class TimeChecker {
	/**
	 * Allocates a fresh Date per call; getDate, getToday, getNow, getDateNow and getClockDate are
	 * identical.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * The first branch requires a later read below the first, which the wall-clock source allows
	 * only when the system time is adjusted backwards. For example, 3000 followed by 3000 and 3002
	 * prints "moving forward".
	 */
	public void checkClockJump() {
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
	 * Each method has its own local, so reusing the name time1 here does not clash with
	 * checkClockJump; the logic matches that method and checkClockDrift and monitorTimeFlow.
	 */
	public void verifyTimeOrder() {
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

	public void checkClockDrift() {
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

	public void monitorTimeFlow() {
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
	 * Throws a RuntimeException wrapping an Exception with message "Failed" on every call;
	 * throwWrapped, failWrapped, explode and crash do the same.
	 */
	public void raiseError() {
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

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with an empty body.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints Hello whatever args holds; wave, salute and hail are identical.
	 */
	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	public static void wave(String[] args)
	{
		System.out.println("Hello");
	}

	public static void salute(String[] args)
	{
		System.out.println("Hello");
	}

	public static void hail(String[] args)
	{
		System.out.println("Hello");
	}
}
