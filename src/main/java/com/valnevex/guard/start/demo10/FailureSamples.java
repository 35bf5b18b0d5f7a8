/*
 * Provides independent, stateless helpers: printers, checked exceptions rethrown as unchecked
 * ones, clock-reading comparisons that print one message, and Date factories. Nothing links the
 * methods, so each can be called alone.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class FailureSamples {
	
	/**
	 * Static, so it runs without an instance; args is unused.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The wrapping RuntimeException takes its message from the cause, giving "java.lang.Exception:
	 * Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once, through the Date constructor, and returns the result without keeping a
	 * reference.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * Only the first reading is stored; later readings are compared and then dropped, so the
	 * printed message says nothing about the actual elapsed time.
	 */
	public void checkClockFirst(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateAgain() {
		return new Date();
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void checkClockSecond(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockThird(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public Date currentDateSixth() {
		return new Date();
	}
	/**
	 * Identical in effect to throwWrappedFailure: the stack trace of the cause points inside this
	 * method.
	 */
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A clock set back between reads gives a value below start and selects the first message.
	 */
	public void checkClockFourth(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten iterations with no body and no return value.
	 */
	public void busyWaitFirst() {
		for( int index=0; index<10; index++ ) {}
	}
	public void busyWaitSecond() {
		for( int index=0; index<10; index++ ) {}
	}
	public void busyWaitThird() {
		for( int index=0; index<10; index++ ) {}
	}
}
