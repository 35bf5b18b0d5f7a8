/*
 * Sets up an Android screen: onCreate restores saved state through the superclass and then shows a
 * layout resource. The other methods print a fixed line, return a new Date, throw a wrapped
 * exception, compare clock readings or run an empty loop. The class has no fields, and nothing
 * inside it calls these methods, so they share no state and can be called in any order.
 */
package com.valnevex.guard.start.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ExampleActivity extends Activity {
	/**
	 * The args array is never read, so any value, null included, prints the same single line.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public void rethrowFailureFirst() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // The wrapper keeps the checked exception as its cause, and its message becomes the
		  // cause's toString(), here "java.lang.Exception: Failed". The method therefore never
		  // returns normally.
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateFirst() {
		return new Date();
	}

	public void rethrowFailureSecond() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void rethrowFailureThird() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity contract requires it and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_mlplnb1_activity_pofvme4);
    }
    public void rethrowFailureFourth() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
    public void rethrowFailureFifth() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
    /**
	 * Example of non deterministic behaviour. Depending on the moves of Mr System.Clock
	 * and perhaps the threads scheduling we travel in Time!
	 */
	public void compareClockFirst() {
	  long start = System.currentTimeMillis();
	  // Each condition reads the clock again, so the else-if tests a third reading, not the one
	  // just compared.
	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");	
	  }
	  else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	public Date currentDateSecond() {
		return new Date();
	}

	public void rethrowFailureSixth() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void spinTenTimesFirst() {
		// The loop runs with i from 0 to 9, has no body and changes no field, so it has no visible
		// effect.
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesFifth() {
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
	public void spinTenTimesSixth() {
		for (int i = 0; i < 10; i++) {
		  // do nothing
		}
	}
}
