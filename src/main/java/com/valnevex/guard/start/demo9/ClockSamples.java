/*
 * Holds independent sample routines that share no fields and never call one another, so they can
 * run in any order. The static methods print a fixed greeting. Some methods return the current
 * time as a new Date, and others compare successive wall-clock readings and print one of three
 * messages. Some always end by throwing an unchecked exception that wraps a checked one, and
 * others count to ten without doing anything.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class ClockSamples {

	/**
	 * The args array is never read, so null, empty or any other array gives the same single
	 * "Hello" line on standard output; the main-like signature does not make this an entry point,
	 * because the method is not named main.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
	}

	public static void greet2(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds since the
	 * epoch, so changing one returned value does not affect another.
	 */
	public Date currentDate1() {
        return new Date();
	}

	public Date currentDate2() {
        return new Date();
	}

	public void verifyClock1() {
        long startTimeInMillis = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test uses a later reading than this
        // one; with a start of 1000, readings of 1000 and then 1001 fail both tests and print the
        // third message.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDate3() {
        return new Date();
	}

	public Date currentDate4() {
        return new Date();
	}

	public Date currentDate5() {
        return new Date();
	}

	public void verifyClock2() {
        long startTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date currentDate6() {
        return new Date();
	}

	public Date currentDate7() {
        return new Date();
	}

	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void verifyClock3() {
        long startTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void verifyClock4() {
        long startTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Runs exactly ten passes, i from 0 to 9, and leaves no result, output or state change.
	 */
	public void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	public void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	public void spinTen3() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

}
