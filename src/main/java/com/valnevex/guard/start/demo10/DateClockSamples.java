/*
 * Holds the same kinds of standalone helpers, with no fields between them: printers, clock
 * comparisons, Date factories, always-throwing wrappers and empty loops. No method calls another,
 * and nothing here depends on call order.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

public class DateClockSamples {
	
	/**
	 * Static and never reads args, so a null or empty array prints the same line.
	 */
	public static void printHello(String[] args) {
		// 打印Hello信息
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		// 打印Hello信息
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		// 打印Hello信息
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		// 打印Hello信息
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		// 打印Hello信息
		System.out.println("Hello");
	}

	/**
	 * Returns a separate Date per call, fixed at the millisecond it was built; two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	public Date currentDate() {
		// 创建了一个时间
		Date now = new Date();
		// 返回了创建的时间
		return now;
	}

	/**
	 * Three clock reads happen in total, and both comparisons use their own later reading; if both
	 * land in the same millisecond as start, the equality branch wins.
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

	public Date currentDateAgain() {
		// 创建了一个时间
		Date now = new Date();
		// 返回了创建的时间
		return now;
	}

	public Date currentDateThird() {
		// 创建了一个时间
		Date now = new Date();
		// 返回了创建的时间
		return now;
	}

	/**
	 * A caller catching the RuntimeException can reach the original "Failed" exception through
	 * getCause().
	 */
	public void throwWrappedFailure() {
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Behaves exactly like throwWrappedFailure; any code after a call to it in the same block
	 * never runs.
	 */
	public void throwWrappedFailureSecond() {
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
	public Date currentDateFourth() {
		// 创建了一个时间
		Date now = new Date();
		// 返回了创建的时间
		return now;
	}

	public Date currentDateFifth() {
		// 创建了一个时间
		Date now = new Date();
		// 返回了创建的时间
		return now;
	}

	public Date currentDateSixth() {
		// 创建了一个时间
		Date now = new Date();
		// 返回了创建的时间
		return now;
	}

	/**
	 * Ten empty passes; index lives only inside the loop, so nothing is kept.
	 */
	public void busyWaitFirst() {
		for( int index=0; index<10; index++ ) {}
	}
	public void busyWaitSecond() {
		for( int index=0; index<10; index++ ) {}
	}
	public void throwWrappedFailureThird() {
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other Date factories here, gives the caller sole ownership of the new object.
	 */
	public Date currentDateSeventh() {
		// 创建了一个时间
		Date now = new Date();
		// 返回了创建的时间
		return now;
	}
}
