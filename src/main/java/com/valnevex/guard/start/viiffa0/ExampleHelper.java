/*
 * Stateless helpers, mostly static, that print a fixed greeting, plus instance methods that return
 * new dates, compare clock readings taken moments apart, rethrow a checked exception unchecked, or
 * loop with an empty body. No method uses another, and with no fields there is nothing to set up
 * first.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class ExampleHelper
{
	
	public static void printHello1(String[] args)
	{
		// Prints one line; the array is never touched, so null is allowed.
		System.out.println("Hello");
	}
	
	public Date currentDate1()
	{
		// Allocates a new Date holding the time of the call.
		return new Date();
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
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClockOrder1()
	{
		// The first sample is kept, but each test takes its own new reading. The message therefore
		// reflects up to three readings, not a single difference.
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
	
	public void wrapFailure1()
	{
		try
		{
			// Always thrown and caught at once, then rethrown as the cause of a RuntimeException;
			// callers see only the unchecked type.
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
	}
	
	public Date currentDate2()
	{
		return new Date();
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
	
	public Date currentDate4()
	{
		// Every call returns a distinct object, even when the time matches an earlier call.
		return new Date();
	}
	
	public void wrapFailure3()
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
	
	public void wrapFailure4()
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
	
	public void spinIdle1()
	{
		// Counts from 0 to 9 with no body, leaving no trace once it returns.
		for (int i=0; i<10; i++)
		{
		}
	}
}
