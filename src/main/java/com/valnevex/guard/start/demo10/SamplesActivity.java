/*
 * Defines an Android activity that shows a layout resource when created, alongside static
 * printers, clock checks, Date factories, always-throwing methods and empty loops. The platform
 * drives only onCreate; no other method is called within the class, so their effects occur only
 * when outside code invokes them.
 */
package com.valnevex.guard.start.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * Instances are created and managed by the Android framework, not by calling the constructor
 * directly.
 */
public class SamplesActivity extends Activity {
	
	/**
	 * Static, so it can be called without an activity instance; writes to standard output, not the
	 * screen.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a stored start reading with two later reads, one per test, and prints one matching
	 * line to standard output.
	 */
	public void checkClockFirst(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		Date now = new Date();
		return now;
	}
	/**
	 * Calling this from a lifecycle method would end it with an uncaught RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateAgain() {
		Date now = new Date();
		return now;
	}
	public void checkClockSecond(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void busyWaitFirst() {
		for( int index=0; index<10; index++ ) {}
	}
	public Date currentDateSeventh() {
		Date now = new Date();
		return now;
	}
	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first launch
	 * and holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the view is set; Android throws SuperNotCalledException if an activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);

		// Inflates the layout from the generated R class and makes it the activity's content view.
		setContentView(R.layout.junk_com_valnevex_guard_start_scrlkr17_activity_ottvse4);
	}
	public Date currentDateFourth() {
		Date now = new Date();
		return now;
	}
	public Date currentDateFifth() {
		Date now = new Date();
		return now;
	}
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date fixed at construction time, owned only by the caller.
	 */
	public Date currentDateSixth() {
		Date now = new Date();
		return now;
	}
	/**
	 * Ten empty passes, with no effect on the activity.
	 */
	public void busyWaitSecond() {
		for( int index=0; index<10; index++ ) {}
	}
}
