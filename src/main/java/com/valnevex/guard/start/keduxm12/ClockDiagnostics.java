/*
 * Groups stateless helpers that print a fixed greeting, hand back the current time as a new Date,
 * compare successive wall-clock readings and print a verdict, convert a checked failure into an
 * unchecked one, or step a counter through an empty loop. The class declares no fields, so
 * instances share no state and the methods can be called in any order. Every instance method reads
 * only the system clock or nothing at all, and every static method writes only to standard output.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so a null or empty array changes nothing; println writes Hello
     * followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void printHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
            
    }
    public static void showGreeting(String[] args) {
                System.out.println("Hello");
            
    }

    /**
     * Builds a new Date on each call, holding the milliseconds since the epoch at that moment, so
     * a caller that mutates the result does not affect later calls.
     */
    public Date getCurrentDate() {
                    	return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed and the wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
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

    public void checkClockDirection() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below start is possible even though time normally advances.
        long start = System.currentTimeMillis();
        
                    	// Each comparison takes a fresh clock reading, so the equality test sees a
                    	// third value. With start 1000, a second read of 1000 fails the first
                    	// test, and a third read of 1001 then skips the equality branch and prints
                    	// the final message.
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

    public void failWithRuntimeError() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    /**
     * The local only holds the Date before returning it, so the result matches getCurrentDate
     * apart from clock movement between calls.
     */
    public Date getTimestamp() {
        Date now = new Date();
        
                    	return now;
    }

    public Date getLastDate() {
        Date now = new Date();
        
                    	return now;
    }

    public void checkClockTick() {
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

    public void checkClockProgress() {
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
     * Callers get a RuntimeException whose getCause is the original Exception, so handlers can
     * unwrap it to reach the "Failed" message.
     */
    public void rethrowAsRuntime() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    public Date getCreatedDate() {
        Date now = new Date();
        
                    	return now;
    }

    public void wrapFailureInRuntime() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns with no visible
     * effect.
     */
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

}
