/*
 * Gathers standalone sample methods that share no fields and need no call order. Static greeting
 * printers ignore their arguments. Date methods each return a new snapshot of the current time.
 * Clock methods compare a baseline reading against fresh readings and print a single message.
 * Failure methods always throw a RuntimeException that wraps a checked Exception, and counting
 * methods loop ten times with no effect.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class ErrorSamples {

	/**
	 * Being static, it needs no instance; args is never read, so any array, including null, yields
	 * the same one line of output.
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

	/**
	 * Takes one wall-clock reading as the baseline before comparing; System.currentTimeMillis
	 * follows the system clock, which can step backwards after an adjustment, so the first branch
	 * can be reached.
	 */
	public void verifyClock1() {
        long startTimeInMillis = System.currentTimeMillis();

        // Only one of the three messages prints per call, and the clock may be read up to three
        // times in total.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * The throw and the catch share one try block, so every call ends in the catch; the
	 * RuntimeException built from a cause takes the cause's toString as its own message, and
	 * getCause().getMessage() returns "Failed".
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Takes no input and cannot fail; the returned Date is a fresh object owned by the caller.
	 */
	public Date currentDate1() {
        return new Date();
	}

	public Date currentDate2() {
        return new Date();
	}

	public Date currentDate3() {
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

	public Date currentDate4() {
        return new Date();
	}

	public Date currentDate5() {
        return new Date();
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

	public void verifyClock6() {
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
	 * The loop body is empty, so the call only advances i from 0 until the test i < 10 first fails
	 * at 10.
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

	/**
	 * Behaves the same as the other counting methods: ten passes, nothing produced.
	 */
	public void spinTen4() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

}
