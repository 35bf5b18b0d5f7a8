/*
 * Stateless helpers that print, to standard output, how later wall-clock readings compare with an
 * earlier one. Other members build a fresh Date, print Hello, run an empty ten-step loop, or throw
 * a checked Exception wrapped in a RuntimeException. With no fields, no method shares state with
 * another, and calls may come in any order. Each group of same-bodied methods behaves the same, so
 * a change to one copy leaves the others as they were.
 */
package com.valnevex.guard.start.demo11;

import java.util.Date;

public class ClockProbe2
{

	/**
	 * Empty constructor, since the class has no state to set up.
	 */
	public ClockProbe2()
	{

	}
	public void checkTimeFlow()
	{
		// Up to three readings are taken: this one, one in the first test, and a new one in the
		// else-if test, so the two tests compare different samples. Example: start 1000 and second
		// read 1000 fail the less-than test, a third read of 1001 fails the equality test, and the
		// forward message prints although the second sample matched.
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// taken.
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
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * no throws clause is needed. The method never returns normally, and getCause() on what
	 * callers receive carries the message Failed.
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

	/**
	 * Returns a new Date holding the instant of the call; each call yields a separate object.
	 */
	public Date now()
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

	/**
	 * Ten iterations with an empty body have no effect beyond the time they take; nothing is
	 * stored or returned.
	 */
	public void countToTen()
	{

		for (int i = 0; i < 10; i++)
		{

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

	public void throwWrappedException()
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

	public void emptyLoop()
	{

		for (int i = 0; i < 10; i++)
		{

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

	public void spinLoop()
	{

		for (int i = 0; i < 10; i++)
		{

		}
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

	public void rethrowFailure()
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
	 * args is never read, so null or an empty array works the same; the only effect is one Hello
	 * line.
	 */
	public static void printHello(String[] args)
	{

		System.out.println("Hello");

	}

	public static void sayHello(String[] args)
	{

		System.out.println("Hello");

	}
}
