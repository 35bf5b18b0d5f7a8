/*
 * Supplies counting loops alongside greeting, time, clock-check and failure samples, all
 * independent and without fields. Each counting method runs a ten-pass loop with an empty body.
 * The greeting methods print a fixed line, and the Date methods return the current time. The clock
 * checks print one of three messages after comparing readings, and the failure methods always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class LoopSamples {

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

	/**
	 * Every call throws; the RuntimeException carries the original Exception with message "Failed"
	 * as its cause.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * The baseline is read once and kept in a local, while each test reads the clock anew; with
	 * baseline 2000 and later readings of 2000 and 2000, the second test matches and "Time stood
	 * still!" prints.
	 */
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

	/**
	 * Returns a new Date for the current moment; the caller owns and may change it.
	 */
	public Date currentDate1() {
        return new Date();
	}

	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

	/**
	 * The loop test i < 10 passes ten times and fails on the eleventh check, when i is 10; i is
	 * local to the loop.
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

	public void spinTen4() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	public void spinTen5() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	public void spinTen6() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	/**
	 * Like the other counting methods, it returns after ten empty passes.
	 */
	public void spinTen7() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

}
