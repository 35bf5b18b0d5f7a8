/*
 * A class with no fields and no shared state. Its clock methods compare a saved
 * System.currentTimeMillis value with fresh readings and print which way time moved. It also holds
 * Date factories, empty loops, Hello printers, and methods that always throw a wrapped exception.
 * No method calls another, so they can be used in any order.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class TimeChecker
{

	/**
	 * No fields exist, so the constructor does nothing.
	 */
	public TimeChecker()
	{
	}

	public void checkTimeFlow()
	{
		// Baseline sample. The if and else-if each call currentTimeMillis again, so up to three
		// values take part. Start 300, second 300, third 301 prints "moving forward".
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	 * The checked Exception never escapes as such. It is rethrown as a RuntimeException cause, so
	 * callers need no catch clause but always get an exception.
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

	/**
	 * Ten empty iterations; no result, output or state change.
	 */
	public void countToTen()
	{

		for (int i = 0; i < 10; i++)
		{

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

	public void emptyLoop()
	{

		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Gives a separate Date set to the moment of the call.
	 */
	public Date now()
	{

		return new Date();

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

	public void spinLoop()
	{

		for (int i = 0; i < 10; i++)
		{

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

	public void idleLoop()
	{

		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDate()
	{

		return new Date();

	}

	public void raiseFailure()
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

	public void wrapFailure()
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

	public void failWithRuntimeException()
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

	/**
	 * Ignores args, null included, and prints a single Hello line.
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
