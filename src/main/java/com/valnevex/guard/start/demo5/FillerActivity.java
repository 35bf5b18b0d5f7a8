/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. The
 * other methods are unrelated helpers with no shared state: they print a greeting, return current
 * dates, compare clock readings, throw wrapped exceptions or run empty loops. onCreate calls none
 * of them.
 */
package com.valnevex.guard.start.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Static and independent of any Activity instance; the parameter is unused and the output is
	 * always Hello.
	 */
	public static void pseudoTask(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskTwo(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskThree(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskFour(String[] filename) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current instant.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDirection() {
		// startMillis is the baseline. The less-than test and the equality test each take a later
		// reading, so two calls may report different branches for the same starting value.
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			// The catch is required because Exception is checked. Rethrowing wraps it, so the
			// Failed message survives as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws SuperNotCalledException if it is
		// skipped. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with a layout resource whose id comes from an R class
		// imported from another package.
		setContentView(R.layout.junk_com_valnevex_guard_start_iahwpcb28_activity_jffpid3);
	}

	public void checkClockDirectionTwo() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionThree() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void checkClockDirectionFour() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void iloop() {
		// Runs ten empty iterations and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
