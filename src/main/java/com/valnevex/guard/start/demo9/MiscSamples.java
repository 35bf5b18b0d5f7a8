/*
 * Mixes all the sample kinds used in this package, with no fields and no calls between members, so
 * any method can be called alone. Greetings print "Hello" and ignore arguments. Date methods
 * return fresh snapshots of the current time. Clock checks read System.currentTimeMillis
 * repeatedly and print one verdict. Failure methods always throw a RuntimeException with a checked
 * cause, and counting methods loop ten times doing nothing.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class MiscSamples {

	/**
	 * The args parameter is never used, so passing null is harmless here.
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

	/**
	 * Each call returns its own Date holding the milliseconds since the epoch at the moment of the
	 * call.
	 */
	public Date currentDate1() {
        return new Date();
	}

	/**
	 * Ends every call by throwing; catch RuntimeException and read getCause() to see the checked
	 * "Failed" exception.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date currentDate2() {
        return new Date();
	}

	public Date currentDate3() {
        return new Date();
	}

	public Date currentDate4() {
        return new Date();
	}

	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date currentDate5() {
        return new Date();
	}

	public void verifyClock1() {
        long startTimeInMillis = System.currentTimeMillis();

        // The less-than test is true only if the system clock was set back between the baseline
        // read and this one.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            // The equality test reads the clock once more, so an equal result means two readings
            // in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	public Date currentDate6() {
        return new Date();
	}

	/**
	 * Ten empty passes; the method neither returns a value nor prints.
	 */
	public void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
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

	public void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	/**
	 * Same logic as verifyClock1; only one message prints per call.
	 */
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

	public void spinTen3() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

}
