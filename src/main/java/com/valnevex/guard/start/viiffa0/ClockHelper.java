/*
 * A plain class with no fields and no Android ties, holding independent helpers that return new
 * dates, compare clock readings and print the result, print a greeting, rethrow a checked
 * exception as unchecked, or run empty loops. Nothing links the methods, so they can be called in
 * any order or on a fresh instance each time.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class ClockHelper
{
	
	public Date currentDate1()
	{
		// A fresh Date per call, so callers may change it freely.
		return new Date();
	}
	public void checkClockOrder1()
	{
		// Three separate readings: one start sample, then one taken for each test. A tie on the
		// first test followed by a tick before the second still lands in the last branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and ignores its argument, so it works with null and without an instance.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public void wrapFailure1()
	{
		try
		{
			// Turned straight into an unchecked exception that keeps this one as its cause, so
			// this call always ends by throwing.
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
	}
	public void checkClockOrder2()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public void wrapFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
	}
	public void checkClockOrder3()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder4()
	{
		long startTime = System.currentTimeMillis();
		// If the system clock is moved back between the start read and this read, the first
		// message prints.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder5()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4()
	{
		return new Date();
	}
	public Date currentDate5()
	{
		return new Date();
	}
	
	public void spinIdle1()
	{
		// Ten empty iterations and then a return; there is no output.
		for (int i=0; i<10; i++)
		{
		}
	}
	public void spinIdle2()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] args)
	{
		// Writes the same single line to standard output each time it is called.
		System.out.println("Hello");
	}
}
