/*
 * Shows one layout resource as an Android screen and holds helpers with no shared state. Getters
 * return a new Date per call, clock checks print how successive System.currentTimeMillis readings
 * compare, loops run ten empty passes, the failure methods always throw, and static methods print
 * Hello. The framework calls only onCreate; every other method depends on nothing but its own
 * local values.
 */
package com.valnevex.guard.start.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	/**
	 * Returns the current date.
	 */
	public Date getNowDate() {
		// Builds a Date at the moment of the call, so two calls made a few milliseconds apart
		// return different values.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run. The bundle passes through
		// unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole view tree of this screen, replacing
		// any earlier content.
		setContentView(R.layout.junk_com_valnevex_guard_start_djklrt19_activity_jlliea0);
	}

	public static void sayHello(String[] args) {
		// Writes Hello to standard output. The array argument is never read, so any value,
		// including null, gives the same output.
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock, reads it again and prints whether time went back,
	 * stood still or moved forward.
	 */
	public void checkClockMonotonic() {
		// The stored first reading is compared with a second for the first branch and with a third
		// for the second. Example: readings 40, 41 skip the equality branch whatever its own
		// reading, unless that third reading is 40.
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

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkClockTicks() {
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
		// Ten passes, 0 through 9, with an empty statement as the body. The counter is local to
		// the loop.
		for (int source_rtti=0; source_rtti < 10; source_rtti++);
	}

	public void idleLoopTwo() {
		for (int source_rtti=0; source_rtti < 10; source_rtti++);
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwFailureFirst() {
		try {
			// This is always caught by the catch below and rethrown wrapped, so every call of the
			// method ends in a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception exception_rtti) {
			throw new RuntimeException(exception_rtti);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception_rtti) {
			throw new RuntimeException(exception_rtti);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception_rtti) {
			throw new RuntimeException(exception_rtti);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception_rtti) {
			throw new RuntimeException(exception_rtti);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception_rtti) {
			throw new RuntimeException(exception_rtti);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception_rtti) {
			throw new RuntimeException(exception_rtti);
		}
	}

	public void throwFailureSeventh() {
		try {
			// Same pattern as the earlier failure methods. Callers see a RuntimeException whose
			// getCause is the Failed exception.
			throw new Exception("Failed");
		} catch (Exception exception_rtti) {
			throw new RuntimeException(exception_rtti);
		}
	}
}
