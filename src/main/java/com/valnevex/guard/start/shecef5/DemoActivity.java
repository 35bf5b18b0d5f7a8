/*
 * An Android activity that sets its content view from one layout resource in onCreate. It also
 * carries independent helpers that read no fields and share nothing: Date getters, clock-direction
 * checks that print a message, methods that always throw a wrapped exception, empty loops, and
 * static greeting printers. The framework drives onCreate, while the helpers only run if something
 * calls them directly.
 */
package com.valnevex.guard.start.shecef5;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class DemoActivity extends Activity
{
	/**
	 * super.onCreate must come first because the framework checks that it ran. The layout is then
	 * inflated and attached, so views from it only exist after this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valnevex_guard_start_shecef5_activity_izycje4);
	}

	/**
	 * Returns a fresh Date on every call; getSampleDate is the same.
	 */
	public Date getDemoDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	/**
	 * The comparisons read the clock again on each test, so the chosen branch depends on when each
	 * call happens. If the first read is 2000 and the clock reads 1999 next, which only happens
	 * after a backward wall-clock change, it prints "Time travelling". compareTimeNow2 and
	 * checkTimeSpan are identical.
	 */
	public void checkClockOrder() {
		long time29 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time29) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time29) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeNow2() {
		long time31 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time31) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time31) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSpan() {
		long time37 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time37) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time37) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always terminates with a RuntimeException wrapping an Exception whose message is "Failed",
	 * so nothing after a call to it in the same block runs. throwLater, errorOut, wrapDemo,
	 * raiseDemo and propagateDemo behave identically.
	 */
	public void failInternally() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapDemo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDemo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateDemo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations; spinBeta through spinEpsilon are the same.
	 */
	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Shares the clock-comparison logic above; apart from the name of its local, it matches
	 * checkClockOrder.
	 */
	public void inspectTimeDrift() {
		long time53 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time53) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time53) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so no activity instance is needed. It prints Hello whatever args holds, and
	 * printIntro and printBanner match it.
	 */
	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printIntro(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printBanner(String[] args)
	{
		System.out.println("Hello");
	}
}
