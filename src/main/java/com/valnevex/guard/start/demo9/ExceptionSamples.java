/*
 * Collects sample methods that keep no state and do not depend on each other. Greeting methods
 * print one fixed line. Date methods hand back a new current-time Date on every call. Clock
 * methods read System.currentTimeMillis several times and report whether time went back, stood
 * still or moved on. Failure methods always surface a checked Exception as an unchecked
 * RuntimeException, and counting methods just loop ten times.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class ExceptionSamples {

	/**
	 * Static and argument-free in effect: args is accepted but unused, so it may be null.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
	}

	public static void greet2(String[] args) {
        System.out.println("Hello");
	}

	public static void greet3(String[] args) {
        System.out.println("Hello");
	}

	public static void greet4(String[] args) {
        System.out.println("Hello");
	}

	public void verifyClock1() {
        long startTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * A caller that catches RuntimeException here and calls getCause().getMessage() gets "Failed";
	 * no path returns normally.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void verifyClock2() {
        long startTimeInMillis = System.currentTimeMillis();

        // The branch depends on two further clock reads, not one: the first is checked for going
        // backwards, the second for equality, and if both fail the third message prints.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * A new Date is built on every call, so two calls in the same millisecond still give separate
	 * objects that compare equal.
	 */
	public Date currentDate1() {
        return new Date();
	}

	public Date currentDate2() {
        return new Date();
	}

	/**
	 * Same behaviour as throwFailure1, always throwing the wrapped exception.
	 */
	public void throwFailure2() {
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

	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date currentDate3() {
        return new Date();
	}

	public Date currentDate4() {
        return new Date();
	}

	public void verifyClock5() {
        long startTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	public void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	/**
	 * Identical to spinTen1.
	 */
	public void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

}
