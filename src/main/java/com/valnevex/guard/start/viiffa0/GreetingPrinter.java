/*
 * Fieldless helpers. Static methods print a greeting, and instance methods return new dates,
 * compare clock samples taken moments apart, turn a checked exception into an unchecked one, or
 * run empty loops. Nothing connects the methods, so any subset may be called in any order.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class GreetingPrinter
{
	
	public Date currentDate1()
	{
		return new Date();
	}
	
	public static void printHello1(String[] args)
	{
		// The argument is unused, so any array, including null, gives the same output.
		System.out.println("Hello");
	}
	
	public void wrapFailure1()
	{
		try
		{
			// Caught immediately and rethrown as the cause of an unchecked exception; the method
			// cannot complete normally.
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
	}
	
	public void checkClockOrder1()
	{
		// The tests each read the clock anew, so a backward clock change, a tie, or a tick between
		// reads decides which message appears.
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
	
	public void spinIdle1()
	{
		// Only the loop counter changes, and it is gone after the return.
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
	
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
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
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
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
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate3()
	{
		// Hands back a new Date, so no caller shares an object with another.
		return new Date();
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		// Declared last, but it behaves like every other greeter here and prints one fixed line.
		System.out.println("Hello");
	}
	
}
