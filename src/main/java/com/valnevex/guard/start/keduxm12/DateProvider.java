/*
 * Supplies the current time as new Date objects under several method names and also carries the
 * same greeting printers, clock-direction checks, failure wrappers and empty loops. No fields
 * exist, so calls never affect one another. The clock checks and Date getters are the only code
 * that reads time, and the wrappers always end by throwing.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class DateProvider {
    /**
     * Ignores args entirely and only prints Hello with a line separator, so null input is
     * harmless.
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
    public static void showGreeting(String[] args) {
                System.out.println("Hello");
            
    }

    /**
     * Each call constructs a fresh Date at that instant. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date getTimestamp() {
        Date now = new Date();
        
                    	return now;
    }

    public void checkClockDirection() {
        // start is one wall-clock reading, and each branch test below takes a new one. A backward
        // clock adjustment between reads prints the first message.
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

    public Date getStartDate() {
        Date now = new Date();
        
                    	return now;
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

    public Date getLastDate() {
        Date now = new Date();
        
                    	return now;
    }

    public void idleTenIterations() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public Date getCreatedDate() {
        Date now = new Date();
        
                    	return now;
    }

    public void throwWrappedFailure() {
        // Throws unconditionally, with the checked Exception kept as the cause of the
        // RuntimeException, whose message becomes "java.lang.Exception: Failed".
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

    public void rethrowAsRuntime() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    /**
     * Returns the current instant, not a point in the future. The value depends only on when the
     * method is called.
     */
    public Date getExpiryDate() {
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

    public void spinTenTimes() {
        // Nothing happens in the body; the method only runs i from 0 to 9 and returns.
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
        for (int i = 0;i < 10;i++) {
                    
        }
    }

}
