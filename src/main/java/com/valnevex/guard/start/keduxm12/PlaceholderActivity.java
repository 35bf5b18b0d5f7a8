/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * member is a self-contained helper that touches no Activity state. The helpers repeat four
 * patterns under many names: static greeters printing "Hello", clock checks that compare later
 * System.currentTimeMillis() reads against a first one, methods that always throw an unchecked
 * wrapper around a checked Exception, and getters returning a new Date. None of them depends on
 * onCreate having run, and they share no fields, so they can be called in any order.
 */
package com.valnevex.guard.start.keduxm12;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity{


	/**
	 * Prints the same line whatever args holds, including when args is null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
    long before = System.currentTimeMillis();
    // The clock is reread in each condition. With a start of 700 and later readings of 700 and
    // then 701, the middle branch is skipped and the forward message prints.
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}

	
	public void spinLoopOne() {
		int k;
		// With the empty statement as its body, the loop only advances k from 0 to 10.
		for(k=0;k<10;k++);
	}
	
	public Date getDateNow(){
		// Each call allocates a new Date stamped with the current time in milliseconds.
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockTwo() {
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	
	public void spinLoopTwo() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public Date getDateSecond(){
		return new Date();
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockThree()
	{
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");

	}
	
	public void spinLoopThree() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public Date getDateThird() {
		return new Date();
	}
	
	public Date getDateValue() {
		return new Date();
	}
	
	public void spinLoopFour() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public Date getDateFourth() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
            // The framework throws SuperNotCalledException if this call is left out. The call also
            // receives savedInstanceState, which is null on a first launch.
            super.onCreate(savedInstanceState);
            // Inflates a layout from the imported R class, so that resource must exist in the
            // generated resources or the build fails.
            setContentView(R.layout.junk_com_valnevex_guard_start_keduxm12_activity_nthsje4);
 
    }
 	
 	/**
 	 * Like the other date getters, returns an independent Date, so changing it does not change
 	 * later results.
 	 */
 	public Date getDateAlt() {
		return new Date();
	}
 	
 	public Date getDateCopy() {
		return new Date();
	}
	
 	public Date getDateExtra() {
		return new Date();
	}
 	
 	public Date getDateLast() {
		return new Date();
	}

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
            
    }

    /**
     * Has the same effect as printGreeting, so callers can use either.
     */
    public static void printHello(String[] args) {
                System.out.println("Hello");
            
    }

    public static void showGreeting(String[] args) {
                System.out.println("Hello");
            
    }

    public static void announceHello(String[] args) {
                System.out.println("Hello");
            
    }

    /**
     * Prints to standard output, which Android routes to the system log rather than the screen.
     */
    public void checkClockDirection() {
        // If the system clock is set back between this read and the next, the first branch prints
        // "Time travelling, woo hoo!".
        long start = System.currentTimeMillis();
        
                    	if ((System.currentTimeMillis() < start)) {
                    		System.out.println("Time travelling, woo hoo!");
                    	}
                    	else if ((System.currentTimeMillis() == start)) {
                    		System.out.println("Time stood still!");
                    	}
                    	else {
                    		System.out.println("Ok, time still moving forward");
                    	}
    }

    /**
     * Returns a new Date per call; the Activity keeps no reference to it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Calling this from a lifecycle method would propagate the RuntimeException and crash the
     * Activity.
     */
    public void throwWrappedFailure() {
        try {
                    	// The checked Exception never leaves the try block. The catch turns it
                    	// into the RuntimeException that is the method's only outcome.
                    	throw new Exception("Failed");
                    } catch (Exception e) {
                    	throw new RuntimeException(e);
                    }
    }

    /**
     * Behaves the same as throwWrappedFailure: callers receive a RuntimeException whose cause has
     * the message "Failed".
     */
    public void raiseWrappedError() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        
                    	if ((System.currentTimeMillis() < start)) {
                    		System.out.println("Time travelling, woo hoo!");
                    	}
                    	else if ((System.currentTimeMillis() == start)) {
                    		System.out.println("Time stood still!");
                    	}
                    	else {
                    		System.out.println("Ok, time still moving forward");
                    	}
    }

    /**
     * The name does not change the result: like getLastDate, it returns the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        
                    	if ((System.currentTimeMillis() < start)) {
                    		System.out.println("Time travelling, woo hoo!");
                    	}
                    	else if ((System.currentTimeMillis() == start)) {
                    		System.out.println("Time stood still!");
                    	}
                    	else {
                    		System.out.println("Ok, time still moving forward");
                    	}
    }

    public void rethrowAsRuntime() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockTick() {
        // The outcome depends only on timing, so repeated calls may print different messages.
        long start = System.currentTimeMillis();
        
                    	if ((System.currentTimeMillis() < start)) {
                    		System.out.println("Time travelling, woo hoo!");
                    	}
                    	else if ((System.currentTimeMillis() == start)) {
                    		System.out.println("Time stood still!");
                    	}
                    	else {
                    		System.out.println("Ok, time still moving forward");
                    	}
    }

    public void wrapFailureInRuntime() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    /**
     * Each branch condition reads the clock separately, so equality and ordering are not checked
     * against one reading.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        
                    	if ((System.currentTimeMillis() < start)) {
                    		System.out.println("Time travelling, woo hoo!");
                    	}
                    	else if ((System.currentTimeMillis() == start)) {
                    		System.out.println("Time stood still!");
                    	}
                    	else {
                    		System.out.println("Ok, time still moving forward");
                    	}
    }

    /**
     * Ten empty iterations with no effect on Activity state.
     */
    public void spinTenTimes() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public void countToTen() {
        // Behaves like spinTenTimes. The counter i is scoped to the for statement and is gone
        // after it.
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public void idleTenIterations() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public void loopTenTimes() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }
}
