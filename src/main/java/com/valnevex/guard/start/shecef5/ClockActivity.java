/*
 * An Android activity that inflates one layout resource when it is created. Its other public
 * methods are self-contained helpers that share no state and never call one another: getters that
 * each return a fresh Date for the current instant, methods that read the system clock repeatedly
 * and print which way it moved, methods that always end by throwing a wrapped exception, empty
 * counting loops, and static methods that print Hello.
 */
package com.valnevex.guard.start.shecef5;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ClockActivity extends Activity
{
	/**
	 * The Activity base class requires super.onCreate to run before this method returns, or the
	 * framework throws; savedInstanceState is null on a first launch and is only passed through
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valnevex_guard_start_shecef5_activity_ipsqlc2);
	}

	/**
	 * Each call allocates a new Date set to the clock at that moment, so two calls can differ by
	 * some milliseconds; getClockInstant, getSnapshotDate and fetchDate work the same way.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getClockInstant() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Takes one reading, then compares it with a second read and, if that is not smaller, with a
	 * third, separate read. For example, first 1000 and second 1000 rules out the first branch; a
	 * third read of 1001 then skips "stood still" and prints "moving forward". currentTimeMillis
	 * follows the wall clock, so the first branch fires only if the system time is set back
	 * between reads; compareTimes and watchTimeOrder behave identically.
	 */
	public void checkTimeDirection() {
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

	public void compareTimes() {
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

	public void watchTimeOrder() {
		long time33 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time33) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time33) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once so the method needs no throws clause; callers get a
	 * RuntimeException whose cause is that Exception and whose message is "java.lang.Exception:
	 * Failed". The other methods built on this try/catch pattern behave the same way.
	 */
	public void throwChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and has no effect on the object; loopMiddle, loopEnd
	 * and loopFinal are the same.
	 */
	public void loopStart() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopMiddle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopEnd() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopFinal() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	/**
	 * The String array signature matches main, but the JVM only launches a method named main, and
	 * args is never read, so null or an empty array both just print Hello; printGreeting is
	 * identical.
	 */
	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
}
