package com.valnevex.guard.start.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * The Activity only inflates a layout. The remaining helper methods are not called from onCreate.
 */
public class FillerActivity extends Activity {

	/**
	 * Static and independent of the Activity lifecycle. The args array is ignored.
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

	/**
	 * @return A date
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateTwo() {
		return new Date();
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrapped() {
		// Always ends by throwing a RuntimeException. Calling this from a lifecycle method would
		// crash the Activity unless the caller catches it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirection() {
		// The clock is read again in each comparison, so the outcome depends on elapsed
		// milliseconds between reads.
		long currentTime = System.currentTimeMillis();
		// Reached only if the wall clock moves backwards between reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirectionTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android requires super.onCreate to run first. Skipping it raises a SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout after the Activity is initialised. Views from it can only be looked
		// up after this call.
		setContentView(R.layout.junk_com_valnevex_guard_start_hbxclg6_activity_jdfvwb1);
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return A date
	 */
	public Date createDateThree() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateFour() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateFive() {
		return new Date();
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirectionThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTen() {
		// The loop body is empty, so the loop has no observable effect.
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenTwo() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenThree() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenFour() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}
}
