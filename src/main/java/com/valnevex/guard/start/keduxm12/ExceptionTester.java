/*
 * Prints a fixed greeting from many static methods and, on instances, repeatedly turns a checked
 * Exception into an unchecked RuntimeException. It also reports how successive clock readings
 * compare, returns the current time, and runs empty ten-step loops. The class keeps no state, so
 * its methods have no required call order. The wrapping methods are the only ones that fail, and
 * they fail on every call.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class ExceptionTester {
    /**
     * args is not read; any array, null included, gives the same single Hello line on standard
     * output.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void printGreeting(String[] args) {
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
     * The throw inside try is caught by the matching catch, so the method always throws
     * RuntimeException. Code that calls it must expect an unchecked exception whose cause carries
     * the message "Failed".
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
        // Only this first reading is kept. Each test below takes its own reading, so the three-way
        // outcome compares start against two different later values.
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
     * Returns a new Date for the moment of the call, so callers may change it freely.
     */
    public Date getCurrentDate() {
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

    /**
     * The wrapper keeps the original Exception as its cause, so a handler can call getCause to
     * recover the checked exception and its message.
     */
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

    public void spinTenTimes() {
        // With an empty body the loop does nothing beyond counting i from 0 up to 9.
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
