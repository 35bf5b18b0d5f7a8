/*
 * A stateless grab-bag of independent methods: Date getters returning the current instant, one
 * clock-order check that prints its result, two methods that always throw, and empty loops and
 * static Hello printers.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class MixedUtils {
	/**
	 * Returns a new Date for now; getAtDate, getDateOfDay and the four getters further down behave
	 * identically.
	 */
	public Date getTimeNow() {
		return new Date();
	}

	public Date getAtDate() {
		return new Date();
	}

	public Date getDateOfDay() {
		return new Date();
	}

	/**
	 * Each comparison calls currentTimeMillis again, so the equal branch needs the third read to
	 * match the first.
	 */
	public void checkTimeMonotone() {
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time9) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed";
	 * wrapAndThrow is identical.
	 */
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes; repeatB through repeatG are the same.
	 */
	public void repeatA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSpecificDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getCurrentDay() {
		return new Date();
	}

	public Date getPresentDate() {
		return new Date();
	}

	/**
	 * Prints Hello and ignores args; printHey and printHowdy match.
	 */
	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args)
	{
		System.out.println("Hello");
	}
}
