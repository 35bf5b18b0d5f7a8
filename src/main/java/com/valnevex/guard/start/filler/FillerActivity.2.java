package com.valnevex.guard.start.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valnevex_guard_start_fvyvhn13_activity_wlwjha0);
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate5() {
		return new Date();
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
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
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
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTimeOrder2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate1() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
