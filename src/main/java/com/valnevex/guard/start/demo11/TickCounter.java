/*
 * A plain class with no fields and independent methods. Its clock methods save one
 * System.currentTimeMillis value, then compare fresh readings against it and print one of three
 * messages. Its remaining methods return new Dates, run empty loops, print Hello, or throw a
 * wrapped exception. Calls may happen in any order.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class TickCounter
{
	public TickCounter()
	{
		// Explicit super() to Object; equivalent to the implicit call.
		super();
	}

	public void checkTimeFlow()
	{
		// Saves the baseline reading. Later samples come from new calls inside each condition, not
		// from this value being reused.
		long start = System.currentTimeMillis();
		// A true result needs the wall clock to move back, for example from a time change between
		// the two calls.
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
	 * Returns a newly constructed Date for the current time; each caller gets its own instance.
	 */
	public Date now()
	{
		return new Date();
	}

	/**
	 * The loop runs i from 0 to 9 with nothing in its body, so it changes no state.
	 */
	public void countToTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void emptyLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDate()
	{
		return new Date();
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

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Static; args is not used, so the method behaves the same for null or any array and only
	 * prints Hello.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public Date createDate()
	{
		return new Date();
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * The braces change nothing about the logic. The equality test uses a third reading, so with
	 * start 700, second 700, third 701, the forward message prints.
	 */
	public void probeClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)

		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClock()
	{

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == start)

		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown Exception is caught right away and passed as the cause of a new RuntimeException.
	 * Callers therefore get an unchecked exception whose cause says Failed, and no value is ever
	 * returned.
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

	public void verifyClockAdvances()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == start)

		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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

	public Date newDate()
	{
		return new Date();
	}

	/**
	 * Despite its name, it only prints to standard output and records nothing.
	 */
	public void logClockState()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");

		}

		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
