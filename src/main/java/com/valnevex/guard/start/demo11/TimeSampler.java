/*
 * Independent helpers with no fields. Clock methods save one millisecond reading and print whether
 * fresh readings fall before it, on it, or after it. The other methods create a Date, loop ten
 * times with no body, print Hello, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class TimeSampler
{

	public TimeSampler()
	{
		// The explicit super() matches the call the compiler would insert.
		super();
	}

	public void checkTimeFlow()
	{
		// Only this value is saved; both conditions sample the clock again. Start 900, second 900,
		// third 901 ends in the forward message.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a clock set back makes this branch reachable.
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
	 * Always throws: the inner Exception becomes the cause of the RuntimeException that leaves the
	 * method.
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
	 * Allocates a new Date for the current instant on each call.
	 */
	public Date now()
	{
		return new Date();
	}

	public Date currentDate()
	{
		return new Date();
	}

	/**
	 * The loop body is empty, so the ten passes leave nothing behind.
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

	public void emptyLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date createDate()
	{
		return new Date();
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

	public Date newDate()
	{
		return new Date();
	}

	/**
	 * args goes unused, so any value is accepted; it prints Hello once.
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

	public void loopTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
