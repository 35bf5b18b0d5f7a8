/*
 * Standalone, field-free utility methods. Several sample System.currentTimeMillis and print
 * whether time went back, stood still or moved on. Others return a new Date, spin an empty loop,
 * print Hello, or always fail with a wrapped exception. No call depends on an earlier one.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class ClockWatcher
{

	public ClockWatcher()
	{
		// An explicit call to Object's constructor, equivalent to the implicit one; no fields need
		// setup.
		super();
	}

	/**
	 * Loops ten times with an empty body, so the method leaves no result or state behind.
	 */
	public void countToTen()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void checkTimeFlow()
	{
		// Each test calls currentTimeMillis again. Example: start 500, a second read of 500 is not
		// less, a third read of 501 is not equal, and "moving forward" prints. The printed line
		// therefore reflects whichever later sample was checked last.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	public void emptyLoop()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public void compareTimestamps()
	{

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a fresh Date for the current instant, so callers may change the returned
	 * object without affecting later calls.
	 */
	public Date now()
	{
		return new Date();
	}

	public void reportClockDirection()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate()
	{

		return new Date();

	}

	public void spinLoop()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception created just above,
	 * so callers see an unchecked failure.
	 */
	public void failAlways()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch (Exception e)
		{

			throw new RuntimeException(e);

		}
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void printTimeProgress()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	public void probeClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void sampleClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyClockAdvances()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockState()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate()
	{
		return new Date();
	}

	public Date newDate()
	{
		return new Date();
	}

	/**
	 * Static and independent of any instance; args is unused, so any value, including null, prints
	 * the same Hello line.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}
}
