/*
 * Offers self-contained helpers with no fields, so each call stands alone and needs no setup. They
 * return a new Date at the current time, always throw a RuntimeException wrapping a checked
 * Exception, run a ten-step empty loop, or print a comparison of clock readings. The static ones
 * write Hello to standard output.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class HelloLogger {

    /**
     * The checked Exception never escapes as-is. It is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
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
    /**
     * The two tests use two different later reads. For example, reads of 300 then 299 are
     * impossible unless the system clock is set back, since currentTimeMillis is wall-clock time,
     * and only that case prints the first line.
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
    public void emptyLoop2() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
 
    /**
     * Control always leaves through the catch block, so nothing after the try statement is
     * reachable.
     */
    public void throwFailure6() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } public static void sayHello2(String[] args) { 
        System.out.println("Hello"); 
    } 
   public static void sayHello3(String[] args) { 
        System.out.println("Hello"); 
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
    public void emptyLoop1() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
 
    public void throwFailure1() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public Date currentDate4() { 
        return new Date();
    }
	 /**
	  * The args array is never used, so passing null or an empty array still prints one Hello
	  * line.
	  */
	 public static void sayHello1(String[] args) { 
	        System.out.println("Hello"); 
	    } 
 
	    public void throwFailure7() { 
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
 
    public void throwFailure4() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
 
    public void throwFailure5() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public void emptyLoop3() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
    public Date currentDate1() { 
        return new Date(); 
    } 
    public Date currentDate2() { 
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the Exception with message Failed as its cause.
     */
    public void throwFailure2() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 


}
