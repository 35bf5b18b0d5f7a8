/*
 * Gathers unrelated helpers with no fields, so no call depends on another or on call order. Some
 * return a new Date for the current time, some always throw an unchecked wrapper around a checked
 * Exception, and some spin an empty ten-step loop. Others compare fresh clock readings against a
 * saved one and print which way time moved, and static ones print Hello.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class DateUtilsHelper {

    /**
     * The saved reading is compared with two later reads, not one. With rightNow at 500, a read of
     * 500 skips the first branch, then a read of 500 prints that time stood still, while 501 falls
     * through to the last branch.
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
    public Date currentDate1() { 
        return new Date();
    }
    public static void sayHello2(String[] args) { 
        System.out.println("Hello"); 
    } 
 
    /**
     * Callers get a RuntimeException, never a checked one. Its cause is the Exception built here
     * with message Failed, so code that needs the original must call getCause().
     */
    public void throwFailure3() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    }  
    public Date currentDate3() { 
        return new Date(); 
    } 
 
    public void throwFailure2() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public Date currentDate4() { 
        return new Date();
    }

 
    public static void sayHello1(String[] args) { 
        System.out.println("Hello"); 
    } 
   public static void sayHello3(String[] args) { 
        System.out.println("Hello"); 
    }public static void sayHello4(String[] args) { 
        System.out.println("Hello"); 
    }
    public Date currentDate2() { 
        return new Date(); 
    } 
 
    /**
     * The counter runs through 0 to 9 with an empty statement as the body, leaving no state
     * changed when the method returns.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; i++){ 
            ; 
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
 
    public void throwFailure5() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public Date currentDate5() {
        return new Date(); 
    } 
 
    public void throwFailure4() { 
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
 
    public void emptyLoop2() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        }  
    } 
 
    /**
     * The less-than branch can only be reached if the system clock moves back between the first
     * two reads, since currentTimeMillis reports wall-clock milliseconds.
     */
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
	 /**
	  * The loop ends after ten passes, because i starts at 0 and the test fails once i reaches 10.
	  */
	 public void emptyLoop3() { 
	        for(int i = 0; i < 10; i++){ 
	            ; 
	        } 
	} 
 
}
