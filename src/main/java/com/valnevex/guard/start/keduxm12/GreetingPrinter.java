/*
 * Prints a fixed Hello line from several static methods and offers instance helpers that return
 * the current time as a Date, compare clock readings and print a verdict, rethrow a checked
 * failure as unchecked, and run empty loops. No fields are declared, so each call stands alone and
 * call order does not matter. Output goes only to standard output.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is ignored, so the method behaves the same for null, empty or filled arrays.
     */
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
            
    }
    public static void announceHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void greetWorld(String[] args) {
                System.out.println("Hello");
            
    }
    public static void printHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void displayHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void broadcastHello(String[] args) {
                System.out.println("Hello");
            
    }

    /**
     * Always throws RuntimeException with the checked "Failed" Exception as its cause, which lets
     * the method avoid declaring throws.
     */
    public void throwWrappedFailure() {
        try {
                    	throw new Exception("Failed");
                    } catch (Exception e) {
                    	throw new RuntimeException(e);
                    }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    /**
     * Returns the time of the call, not a stored start time, since no field holds a date between
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockTick() {
        // start holds one reading. Each condition below reads the clock afresh, so the else-if
        // compares a newer sample than the one the first if used.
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

    public void wrapFailureInRuntime() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    public void failWithRuntimeError() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    /**
     * Same as the other getters: a fresh Date at the moment of the call.
     */
    public Date getLastDate() {
        return new Date();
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

    public void spinTenTimes() {
        // The loop has no body, so it only counts i from 0 to 9.
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public void idleTenIterations() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public void countToTen() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public void loopTenTimes() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

}
