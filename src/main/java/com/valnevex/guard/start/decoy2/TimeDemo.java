/*
 * A field-free class dominated by clock checks: nine checkClock methods each print one of three
 * messages by comparing successive System.currentTimeMillis readings. The class also has static
 * greeting printers, methods returning a new Date, two methods that always throw a wrapped
 * exception, and four empty ten-step loops. The methods share no state and can run in any order.
 */
package com.valnevex.guard.start.decoy2;

import java.util.Date;

public class TimeDemo {

	/**
	 * Prints "Hello" and ignores args, even when args is null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Trace: with before at 1000 and a second read of 1000, the first test fails. A third read of
	 * 1000 prints "stood still", while 1001 prints the forward message.
	 */
	public void checkClockOne() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Reads the clock up to three times, so the messages compare separate reads, not one interval.
	 */
	public void checkClockTwo() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockThree() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClockFour() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Only a wall-clock adjustment between reads can reach the first branch, because the time
	 * normally stays level or rises.
	 */
	public void checkClockFive() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * A fresh Date per call, holding the current millisecond time.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void checkClockSix() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call, wrapping the checked Exception so the method needs no throws clause.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void failWithWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as checkClockOne; the result is only printed, never returned.
	 */
	public void checkClockSeven() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockEight() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockNine() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops ten times with an empty body, leaving no trace; spinTwo to spinFour are the same.
	 */
	public void spinOne() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinTwo() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinThree() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinFour() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
