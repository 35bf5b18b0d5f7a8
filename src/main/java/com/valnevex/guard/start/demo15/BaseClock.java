/*
 * Groups independent static and instance methods that share no fields, so they can be called in
 * any order and any number of times. The static methods print a fixed greeting. The Date getters
 * report the current wall-clock time. The check methods compare successive
 * System.currentTimeMillis readings and print one of three messages, and the loop methods count to
 * ten with no effect.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

public class BaseClock {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same; each call writes Hello
	 * plus a line separator to System.out.
	 */
	public static void sayBase(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetBase(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the time in milliseconds at construction, so two
     * calls a moment apart may differ, and a caller changing one does not touch another.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void checkBaseTime() {
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three readings are taken. With t = 1000,
        // a second read of 1000 skips this branch; a third read of 1001 then fails the equality
        // test and prints the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBaseOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void checkBaseFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBaseSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBase() {
        // Runs i from 0 to 9 with an empty body, so it changes no state, returns nothing and does
        // not wait for any set time.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleBase() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBase() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitBase() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallBase() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyBase() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
