/*
 * Unrelated helpers without state. They loop with empty bodies, compare a start time with later
 * clock readings and print which case held, rethrow a checked failure unchecked, return new dates,
 * or print a greeting through static calls. They can run in any order.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class GreetingHelper
{
	
	public void spinIdle1()
	{
		// Ten iterations with nothing inside, so only the counter changes.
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
	
	public void spinIdle3()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	public void spinIdle4()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	public void spinIdle5()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	public void checkClockOrder1()
	{
		// Because the two tests sample the clock again, start 500 with readings 500 then 501
		// prints the forward message despite the tie seen first.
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
	
	public static void printHello1(String[] args)
	{
		// Does not use its argument; it prints one greeting line.
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public void wrapFailure1()
	{
		try
		{
			// Rethrown wrapped in a RuntimeException, which keeps the message "Failed" reachable
			// through the cause.
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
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
	public Date currentDate1()
	{
		// New Date per call at millisecond resolution.
		return new Date();
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public Date currentDate3()
	{
		return new Date();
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
		System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
		// Like the other static greeters, it prints one line and ignores the array.
		System.out.println("Hello");
	}
}
