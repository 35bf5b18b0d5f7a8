/*
 * A helper class with no fields whose methods are independent of each other. It offers getters
 * that return a new Date per call, a clock comparison that prints a message, three methods that
 * always throw a wrapped exception, empty loops, and six static methods that each print Hello.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * A new Date is built on every call; the four getters after it behave the same.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Compares a stored reading with fresh calls, so the result reflects the gaps between those
	 * calls; a backward wall-clock adjustment between them prints "Time travelling".
	 */
	public void checkTimeSkew() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time7) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException caused by an Exception with message "Failed";
	 * throwUnchecked and failQuietly behave the same despite their names.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; spinTwice through spinFive match.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and argument-blind: it prints Hello, and so do the five methods after it.
	 */
	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayYo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHola(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args)
	{
		System.out.println("Hello");
	}
}
