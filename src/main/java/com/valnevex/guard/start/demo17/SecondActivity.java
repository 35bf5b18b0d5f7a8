/*
 * Defines an Android activity whose onCreate passes the saved state to the framework and then sets
 * its content from a layout resource. The other methods are unrelated to the activity lifecycle
 * and keep no state. They create Date objects, throw a wrapped failure, loop ten times with no
 * body, print a clock comparison, or print Hello.
 */
package com.valnevex.guard.start.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SecondActivity extends Activity {

    public Date currentDate3() { 
        return new Date();
    }public static void sayHello2(String[] args) { 
        System.out.println("Hello"); 
    }
    /**
     * The method never returns. Its checked Exception is caught and rethrown unchecked, with the
     * original kept as the cause.
     */
    public void throwFailure1() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e){ 
            throw new RuntimeException(e);
        } 
    }
    public Date currentDate1() { 
        return new Date();
    }
    /**
     * Three reads of currentTimeMillis are made. For example, with rightNow 40, a second read of
     * 40 and a third of 40 print that time stood still.
     */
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
    public Date currentDate4() { 
        return new Date(); 
    }
    public void throwFailure2() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 


    public void emptyLoop1() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 

    public Date currentDate5() { 
        return new Date();
    }

    public void throwFailure3() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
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
    } public static void sayHello3(String[] args) { 
        System.out.println("Hello"); 
    } 
    public void emptyLoop2() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
 
    public void checkTimeFlow4() { 
        long rightNow = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < rightNow) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == rightNow) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    }public static void sayHello4(String[] args) { 
        System.out.println("Hello"); 
    }
    public Date currentDate2() { 
        return new Date(); 
    }
    public static void sayHello1(String[] args) { 
        System.out.println("Hello"); 
    }public static void sayHello5(String[] args) { 
        System.out.println("Hello"); 
    }
    public void emptyLoop3() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    }
	public void emptyLoop4() { 
	        for(int i = 0; i < 10; i++){ 
	            ; 
	        } 
	} 
	/**
	 * The framework calls this on creation, with null on a fresh start or the previous state after
	 * re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, since Android fails the activity if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated by the id from the imported R class, which replaces any content
		// already in the window.
		setContentView(R.layout.junk_com_valnevex_guard_start_zynqdq16_activity_upxwee4);
	}

}
