/*
 * Contains standalone routines that print "Hello", wrap a checked exception in an unchecked one,
 * return the current Date, compare clock readings or spin through an empty loop. No fields are
 * declared, so each method works only on locals and none depends on another having run.
 */
package com.valnevex.guard.start.samples;

import java.util.Date;

public class GreetingSamples {

    /**
     * Static, so it can be called without an instance; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHelloA(String[] args) {
    	System.out.println("Hello");
    }

    public void throwWrappedA() {
    	try {
    	// Caught by the enclosing catch right away; its only use is to become the cause of the
    	// unchecked exception thrown below.
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date currentDateB() {
		// Each call allocates a separate Date, so changing one returned value leaves the others
		// untouched.
		Date d = new Date();
		return d;
    }

    public void throwWrappedC() {
    	try {
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwWrappedB() {
    	try {
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date currentDateC() {
		Date d = new Date();
		return d;
    }

    public void checkClockB() {
    	long start = System.currentTimeMillis();
    	// A result below start means the clock was set back between the two reads.
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void sayHelloE(String[] args) {
    	System.out.println("Hello");
    }

    public void checkClockC() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date currentDateD() {
		Date d = new Date();
		return d;
    }

    public Date currentDateA() {
		Date d = new Date();
		return d;
    }

    public void checkClockA() {
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void sayHelloF(String[] args) {
    	System.out.println("Hello");
    }

    public void throwWrappedD() {
    	try {
    	throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void countToTenB() {
    	for (int i=0; i<10; i++) {

		}

    }

    public static void sayHelloB(String[] args) {
    	System.out.println("Hello");
    }

    public void countToTenA() {
    	// Ten empty passes, with i going 0 to 9.
    	for (int i=0; i<10; i++) {

		}

    }

    public static void sayHelloD(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDateE() {
		Date d = new Date();
		return d;
    }

    public static void sayHelloC(String[] args) {
    	System.out.println("Hello");
    }

}
