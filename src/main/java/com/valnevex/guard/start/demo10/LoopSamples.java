/*
 * Gathers standalone helpers without fields: "Hello" printers, methods that always throw a
 * RuntimeException wrapping a checked one, clock comparisons, a Date factory and short empty
 * loops. The clock and throwing methods here carry inline comments, and no method calls another,
 * so call order does not matter.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class LoopSamples {
	
	/**
	 * Prints a fixed line regardless of args, even if it is null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws on its first statement, so control always goes to the catch and out as
	 * an unchecked exception.
	 */
	public void throwWrappedFailure() {
		// 通过 try-catch 实现异常捕获
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate reads of currentTimeMillis: one stored as start and one for each comparison;
	 * the equality branch needs its own reading to match start exactly to the millisecond.
	 */
	public void checkClockFirst(){
		// 得到了系统时间
		long start = System.currentTimeMillis();

		// 比较系统时间
		if (System.currentTimeMillis() < start) {
			// 打印时间变化信息
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印时间变化信息
			System.out.println("Time stood still!");
		} else {
			// 打印时间变化信息
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has the same effect as throwWrappedFailure; a caller wanting the "Failed" message reads it
	 * from getCause().
	 */
	public void throwWrappedFailureAgain() {
		// 通过 try-catch 实现异常捕获
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date; mutating it with setTime changes no later result.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The loop stops once index reaches 10, after ten passes with an empty body.
	 */
	public void busyWaitFirst() {
		for( int index=0; index<10; index++ ) {}
	}

	public void busyWaitSecond() {
		for( int index=0; index<10; index++ ) {}
	}

	/**
	 * Start 500 with later readings 500 and 500 prints "Time stood still!"; readings 500 then 501
	 * print the forward line instead.
	 */
	public void checkClockSecond(){
		// 得到了系统时间
		long start = System.currentTimeMillis();

		// 比较系统时间
		if (System.currentTimeMillis() < start) {
			// 打印时间变化信息
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印时间变化信息
			System.out.println("Time stood still!");
		} else {
			// 打印时间变化信息
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any finally block in a caller still runs, since the exception unwinds normally through the
	 * stack.
	 */
	public void throwWrappedFailureThird() {
		// 通过 try-catch 实现异常捕获
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThird(){
		// 得到了系统时间
		long start = System.currentTimeMillis();

		// 比较系统时间
		if (System.currentTimeMillis() < start) {
			// 打印时间变化信息
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印时间变化信息
			System.out.println("Time stood still!");
		} else {
			// 打印时间变化信息
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The first test can only succeed if the system clock moved backwards between reads.
	 */
	public void checkClockFourth(){
		// 得到了系统时间
		long start = System.currentTimeMillis();

		// 比较系统时间
		if (System.currentTimeMillis() < start) {
			// 打印时间变化信息
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印时间变化信息
			System.out.println("Time stood still!");
		} else {
			// 打印时间变化信息
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * index is scoped to the loop and discarded when it ends.
	 */
	public void busyWaitThird() {
		for( int index=0; index<10; index++ ) {}
	}

	/**
	 * Because the cause is kept, a stack trace shows both the wrapper and the original checked
	 * exception.
	 */
	public void throwWrappedFailureFourth() {
		// 通过 try-catch 实现异常捕获
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The messages go to standard output only; nothing is returned, so callers cannot tell which
	 * branch ran.
	 */
	public void checkClockFifth(){
		// 得到了系统时间
		long start = System.currentTimeMillis();

		// 比较系统时间
		if (System.currentTimeMillis() < start) {
			// 打印时间变化信息
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印时间变化信息
			System.out.println("Time stood still!");
		} else {
			// 打印时间变化信息
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, with no input that avoids it.
	 */
	public void throwWrappedFailureFifth() {
		// 通过 try-catch 实现异常捕获
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSixth() {
		// 通过 try-catch 实现异常捕获
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes; the method completes without result or state change.
	 */
	public void busyWaitFourth() {
		for( int index=0; index<10; index++ ) {}
	}
}
