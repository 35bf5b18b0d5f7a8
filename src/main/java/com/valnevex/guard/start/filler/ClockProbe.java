/*
 * Offers stateless helpers that sample the wall clock and print how successive readings compare,
 * return fresh Date objects, run counting loops with empty bodies, or print a fixed greeting.
 * There are no fields, so calls share nothing and may run in any order. Every checkTimeOrder
 * variant has the same body, and which message it prints depends only on the clock readings taken
 * during that call.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class ClockProbe {
	public void checkTimeOrder2() {
		// Takes the baseline reading. Each test below calls the clock again, so the two tests
		// compare the baseline against two separate later readings, not one.
		long time1 = System.currentTimeMillis();
		// Example: baseline 1000, second read 1000 is not less, third read 1001 is not equal, so
		// the forward message prints even though the clock had not moved at the first test. The
		// first branch needs the wall clock to be set back between reads.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts i from 0 to 9 with an empty body and changes no state.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTimeOrder8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTimeOrder1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers never share
	 * one mutable instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void checkTimeOrder4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void checkTimeOrder7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Prints Hello and a line separator to standard output whatever args holds, including null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
}
