/*
 * An Android activity that sets a single layout in onCreate and otherwise holds standalone helpers
 * with no fields or shared state. Static methods print a greeting, and currentDate methods each
 * return a fresh Date. The failWithWrapped family throws a RuntimeException around a checked
 * "Failed" exception, checkClock methods print one of three messages from successive clock reads,
 * and spin methods loop ten times doing nothing. The layout is the only resource this class
 * references.
 */
package com.valnevex.guard.start.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * The args parameter is ignored, so any array, including null, gives the same output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Built from the clock at the moment of the call, so repeated calls give values that are equal
	 * or later, unless the wall clock is adjusted.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Cannot return normally; the thrown RuntimeException carries the checked Exception as its
	 * cause.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * before holds the first reading; the second read decides the backwards case and a third read
	 * decides between "stood still" and "moving forward".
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

	public Date currentDateTwo() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the activity restore any saved state before its view
		// is replaced by the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valnevex_guard_start_jyzxkhb33_activity_keeqca0);
	}

	/**
	 * Same wrapping as failWithWrapped: a checked "Failed" exception is rethrown as the cause of
	 * an unchecked one.
	 */
	public void failWithWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Example: with before at 500, a second read of 500 fails the first test; a third read of 501
	 * then skips "stood still" and prints the forward message.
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
	public void failWithWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * A clock change between reads can make any of the three messages print; nothing is returned.
	 */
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
	 * Ten empty passes over i from 0 to 9 with no result.
	 */
	public void spinOne() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinTwo() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
