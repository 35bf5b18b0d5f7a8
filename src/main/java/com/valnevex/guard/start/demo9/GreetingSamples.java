/*
 * Provides greeting printers mixed among time, clock-check, failure and counting samples, with no
 * shared fields and no calls between members. Each static greeting prints "Hello" and ignores its
 * arguments. Each Date method returns a fresh current-time snapshot. Each clock check compares a
 * baseline reading against later readings, each failure method always throws a wrapped exception,
 * and each counting loop runs ten empty passes.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class GreetingSamples {

	/**
	 * Prints "Hello" on its own line to standard output whatever args holds, including null.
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

	public Date currentDate1() {
        return new Date();
	}

	/**
	 * Up to three clock readings are taken: the baseline, one for the less-than test, and one more
	 * only if that test fails; with baseline 500 and readings of 501, the first test fails and the
	 * second also fails, so the forward message prints.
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

	public static void greet4(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves the method as such; it is always rethrown as the cause of
	 * a RuntimeException.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * The result reflects the instant of the call; each call makes a separate object.
	 */
	public Date currentDate2() {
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

	public Date currentDate3() {
        return new Date();
	}

	public static void greet5(String[] args) {
        System.out.println("Hello");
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

	/**
	 * Ten passes with no body, so the method has no observable effect.
	 */
	public void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	/**
	 * Same behaviour as the other greeting methods; its position among instance methods does not
	 * matter because it is static.
	 */
	public static void greet6(String[] args) {
        System.out.println("Hello");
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

	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date currentDate5() {
        return new Date();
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

}
