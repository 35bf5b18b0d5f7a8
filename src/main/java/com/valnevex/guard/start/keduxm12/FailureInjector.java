/*
 * Collects methods that always throw: each catches a freshly thrown checked Exception and rethrows
 * it wrapped in a RuntimeException. Alongside these sit greeting printers, clock comparisons that
 * print to standard output, a current-time getter and empty counting loops. There are no fields,
 * so the methods share no state and can run in any order or from several threads without affecting
 * one another. Only the wrapping methods end with an exception.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class FailureInjector {
    /**
     * The args parameter is unused by the body, so the output is always one Hello line whatever is
     * passed.
     */
    public static void sayHello(String[] args) {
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

    public void checkClockDirection() {
        // Captures the starting wall-clock time in milliseconds. The comparisons below each sample
        // the clock again rather than using a saved second value.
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
     * Completes abruptly on every call. The catch turns the checked Exception into the cause of a
     * RuntimeException, so callers need no throws clause and see "java.lang.Exception: Failed" as
     * the message.
     */
    public void throwWrappedFailure() {
        try {
                    	throw new Exception("Failed");
                    } catch (Exception e) {
                    	throw new RuntimeException(e);
                    }
    }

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
     * A new Date per call reflects the time of that call only.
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

    public void failWithRuntimeError() {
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

    /**
     * Same wrapping as the other throwing methods: nothing after the catch runs, and getCause
     * returns the Exception built with "Failed".
     */
    public void throwAsRuntime() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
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

    /**
     * Because the caught Exception is passed to the RuntimeException constructor, its stack trace
     * stays attached as the cause.
     */
    public void rethrowWrapped() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    public void spinTenTimes() {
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

    public void pauseTenTimes() {
        // The empty body leaves only the increment of i from 0 to 9, so the method returns without
        // any effect callers can observe.
        for (int i = 0;i < 10;i++) {
                    
        }
    }

}
