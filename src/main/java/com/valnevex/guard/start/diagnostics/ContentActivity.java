/*
 * Shows one layout resource as an Android screen and holds small helpers that share no state: date
 * getters, greeting printers, clock comparisons, ten-step empty loops and methods that always
 * throw. Only onCreate is called by the framework. The other methods run in any order, and none
 * depends on another.
 */
package com.valnevex.guard.start.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ContentActivity extends Activity {
	/**
	 * Returns the current date.
	 */
	public Date getNowDate() {
		// Each call builds a new Date holding the current time, so repeated calls return distinct
		// objects that can compare equal within one millisecond.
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
		// The args array is never read, so null or an empty array still gives one Hello line on
		// standard output.
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first, as the framework requires. The bundle is null on a
		// first launch and is only passed through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valnevex_guard_start_djklrt19_activity_izaodb1);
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
		// The if compares this value with a second reading and the else-if takes a third, so the
		// middle message needs the third reading to match. Example: readings 1000, 1000, 1001
		// print the forward message.
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTicks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Counts to ten and does nothing else.
	 */
	public void idleLoop() {
		// The trailing semicolon leaves the loop without a body: ten passes, 0 to 9, with no
		// effect outside the method.
		for (int source=0; source < 10; source++);
	}

	public void idleLoopTwo() {
		for (int source=0; source < 10; source++);
	}

	public void idleLoopThree() {
		for (int source=0; source < 10; source++);
	}

	public void idleLoopFour() {
		for (int source=0; source < 10; source++);
	}

	public void idleLoopFive() {
		for (int source=0; source < 10; source++);
	}

	public void idleLoopSix() {
		for (int source=0; source < 10; source++);
	}

	public void throwFailureFirst() {
		try {
			// The checked exception is caught at once and wrapped in a RuntimeException, so the
			// method needs no throws clause. Every call still throws, and getCause returns the
			// Failed exception.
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

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
