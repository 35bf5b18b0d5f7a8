/*
 * Compares successive wall-clock readings and prints whether time went back, stood still or moved
 * forward. The class also offers greeting printers, current-time getters, methods that wrap a
 * checked failure in a RuntimeException, and an empty loop. It keeps no state, so repeated or
 * interleaved calls give independent results. The clock checks never return a value: their outcome
 * reaches only standard output, so callers cannot act on it.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class TimeDriftMonitor {
    /**
     * The String array is never used, so any argument, null included, just prints Hello and a line
     * separator.
     */
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
            
    }
    public static void printHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void greetWorld(String[] args) {
                System.out.println("Hello");
            
    }
    public static void announceHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void displayHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void broadcastHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void showGreeting(String[] args) {
                System.out.println("Hello");
            
    }
    public static void showHello(String[] args) {
                System.out.println("Hello");
            
    }

    /**
     * The try block always throws, and the catch always rethrows, so the method never returns
     * normally. The wrapper's message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
                    	throw new Exception("Failed");
                    } catch (Exception e) {
                    	throw new RuntimeException(e);
                    }
    }

    public void checkClockDirection() {
        // Because currentTimeMillis follows the adjustable wall clock, a later reading can fall
        // below start, which is the case the first branch reports.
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

    public void raiseWrappedError() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    /**
     * Returns a new Date for the instant of the call, with no caching across calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    public Date getStartDate() {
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

    public void wrapFailureInRuntime() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    public void checkClockProgress() {
        // Same three-way comparison as the other clock checks. The verdict is printed, never
        // returned, so nothing is recorded between calls.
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
     * Keeps the original Exception as the cause, so getCause on the caught RuntimeException gives
     * back the "Failed" exception.
     */
    public void failWithRuntimeError() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    public void spinTenTimes() {
        // With no loop body the method only steps i from 0 through 9 and then returns.
        for (int i = 0;i < 10;i++) {
                    
        }
    }

}
