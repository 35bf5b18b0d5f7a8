/*
 * Provides stand-alone helpers with no shared fields. Its methods build a Date for now, throw a
 * wrapped failure, loop ten times doing nothing, print a verdict from comparing clock readings, or
 * print Hello. Because nothing is stored between calls, the methods can be invoked in any order.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class DelayStub {

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into a
     * RuntimeException carrying it as the cause.
     */
    public void throwFailure5() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    /**
     * No work happens inside the loop; it only counts i from 0 up to 9.
     */
    public void emptyLoop5() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    }
    /**
     * A new Date is created per call, set to the time of construction.
     */
    public Date currentDate1() { 
        return new Date();
    }

 
    public void emptyLoop6() { 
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
    public Date currentDate4() { 
        return new Date(); 
    } 
    public void throwFailure1() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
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
    public void emptyLoop3() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    }
    public void throwFailure3() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    /**
     * Three separate clock reads are taken. For example, readings of 10, 10 and 11 skip both tests
     * and print the last message.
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

 
    public Date currentDate3() { 
        return new Date(); 
    }

    public Date currentDate2() { 
        return new Date();
    }
    public void throwFailure4() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public static void sayHello1(String[] args) { 
        System.out.println("Hello"); 
    }public static void sayHello2(String[] args) { 
        System.out.println("Hello"); 
    }
    public void emptyLoop7() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    }
	 /**
	  * The args argument is ignored, so any array, including null, gives the same single Hello
	  * line.
	  */
	 public static void sayHello3(String[] args) { 
	        System.out.println("Hello"); 
	    } 
}
