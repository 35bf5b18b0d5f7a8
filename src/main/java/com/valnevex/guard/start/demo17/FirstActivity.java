/*
 * Defines an Android screen whose onCreate first hands the saved state to the framework and then
 * inflates its layout resource. The other members do not read or change activity state. They
 * return new Date objects, throw wrapped exceptions, spin empty loops, print a clock comparison,
 * or print Hello. None is called from onCreate, so they run only if other code calls them
 * directly.
 */
package com.valnevex.guard.start.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Each of the three currentTimeMillis calls is a separate read. With rightNow 700, later reads
     * of 700 then 701 end in the last branch.
     */
    public void checkTimeFlow4() { 
        long rightNow = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < rightNow) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == rightNow) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    } 
 
    public void emptyLoop1() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
    public void emptyLoop4() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
 
    public void emptyLoop2() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        }
    } 
 
    public void emptyLoop6() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
 
    public void checkTimeFlow2() { 
        long rightNow = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < rightNow) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == rightNow) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    } 
 
    public void emptyLoop3() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    }

	 /**
	  * The thrown RuntimeException wraps an Exception with message Failed, so the method always
	  * ends by throwing.
	  */
	 public void throwFailure3() { 
		        try {
		                throw new Exception("Failed"); 
		            } catch (Exception e){ 
		                throw new RuntimeException(e);
		            } 
		    } 
	 public void checkTimeFlow3() { 
	        long rightNow = System.currentTimeMillis(); 
	        if (System.currentTimeMillis() < rightNow) { 
	            System.out.println("Time travelling, woo hoo!"); 
	        } else if (System.currentTimeMillis() == rightNow) { 
	            System.out.println("Time stood still!"); 
	        } else {
	            System.out.println("Ok, time still moving forward"); 
	        } 
	    }

	 public void emptyLoop5() { 
	        for(int i = 0; i < 10; i++){ 
	            ; 
	        } 
	    }

	 public void throwFailure2() { 
		        try {
		            	throw new Exception("Failed"); 
		            } catch (Exception e){ 
		                throw new RuntimeException(e);
		            } 
		    } 
	 public void throwFailure1() { 
		        try {
		        		throw new Exception("Failed"); 
		            } catch (Exception e){ 
		                throw new RuntimeException(e);
		            } 
		    } 
	 public void throwFailure4() { 
		        try {
		                throw new Exception("Failed"); 
		            } catch (Exception e){ 
		                throw new RuntimeException(e);
		            } 
		    } 
	 public void checkTimeFlow1() {
		        long rightNow = System.currentTimeMillis(); 
		        if (System.currentTimeMillis() < rightNow) { 
		            System.out.println("Time travelling, woo hoo!"); 
		        } else if (System.currentTimeMillis() == rightNow) { 
		            System.out.println("Time stood still!");
		        } else {
		           	System.out.println("Ok, time still moving forward");
		        } 
		    } 
	 /**
	  * Returns a fresh Date per call; the activity keeps no reference to it.
	  */
	 public Date currentDate1() { 
		        return new Date();
		    }
	 public Date currentDate2() { 
		        return new Date(); 
		    } 
	 
	    /**
	     * Android calls this when the activity is created, passing null on a first launch or the
	     * state saved before a re-creation.
	     */
	    @Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass call must come first, since Android throws if an Activity's onCreate
			// skips it.
			super.onCreate(savedInstanceState);
			// This replaces the window content with views inflated from the generated layout id.
			// The id comes from the R class imported from another package, so that resource must
			// exist at build time.
			setContentView(R.layout.junk_com_valnevex_guard_start_zynqdq16_activity_ssqiva0);
		}public static void sayHello3(String[] args) { 
		        System.out.println("Hello"); 
		    }public static void sayHello4(String[] args) { 
			        System.out.println("Hello"); 
			    }
		/**
		 * The args parameter is unused, so it may be null; the name differs from main, so the JVM
		 * will not start here.
		 */
		public static void sayHello1(String[] args) { 
			        System.out.println("Hello"); 
			  }public static void sayHello2(String[] args) { 
			        System.out.println("Hello"); 
			  }

}
