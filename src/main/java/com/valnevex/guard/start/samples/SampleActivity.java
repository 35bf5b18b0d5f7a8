/*
 * Android screen that, when created, inflates its layout and otherwise carries the same standalone
 * clock, date, greeting, loop and exception routines as plain methods. Of the methods declared
 * here, the framework calls only onCreate; the others run only when code calls them, and none
 * touches the activity's views or any field.
 */
package com.valnevex.guard.start.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an activity's
        // onCreate skips it, and it restores saved state from savedInstanceState, which is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the layout identified by the R resource constant as this screen's content, so views
        // in it can be looked up only after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_vdqhxi8_activity_ixmqte4);
    }

    public void countToTenC() {
    	for (int i=0; i<10; i++) {

		}

    }

    public void checkClockE() {
    	long start = System.currentTimeMillis();
    	// Runs on whatever thread calls it; on the main thread the work is short, only two or
    	// three clock reads and a print.
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date currentDateC() {
		Date d = new Date();
		return d;
    }

    public void checkClockA() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClockD() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void throwWrappedA() {
    	// The wrapped exception propagates out of the method, so a caller on the main thread that
    	// does not catch it crashes the app.
    	try {
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void sayHelloB(String[] args) {
    	System.out.println("Hello");
    }

    public void checkClockF() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void throwWrappedB() {
    	try {
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date currentDateE() {
		Date d = new Date();
		return d;
    }

    public void checkClockB() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClockC() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date currentDateA() {
		Date d = new Date();
		return d;
    }

    public void countToTenB() {
    	for (int i=0; i<10; i++) {

		}

    }

    public Date currentDateB() {
		Date d = new Date();
		return d;
    }

    public Date currentDateD() {
		Date d = new Date();
		return d;
    }

    public void countToTenA() {
    	// Ten empty iterations that change nothing.
    	for (int i=0; i<10; i++) {

		}

    }

    public static void sayHelloA(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
    	System.out.println("Hello");
    }

    public void throwWrappedC() {
    	// Like the other wrappers, this always ends in a RuntimeException whose cause carries the
    	// message "Failed".
    	try {
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
}
