/*
 * Independent instance methods with no shared state. They return new dates, take a start time and
 * compare it with later clock readings to print one of three messages, rethrow a checked exception
 * as unchecked, or spin through empty ten-step loops. None calls another, so the order of calls
 * has no effect.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class TimeAndLoopHelper
{
	
	public Date currentDate1()
	{
		// A new Date for the call's moment; changing it affects no other result.
		return new Date();
	}
	public void checkClockOrder1()
	{
		// Only this first sample is stored. Each test then reads again, so start 2000 with later
		// reads 2000 and 2002 gives the forward message, not the tie.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			// Reached only if the wall clock moved backward between the first two reads.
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
			// The catch right below always runs, wrapping this exception as the cause of a
			// RuntimeException that leaves the method.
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
	
	
	public Date currentDate2()
	{
		// Each call yields its own Date, even when two calls fall in the same millisecond.
		return new Date();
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
	public void checkClockOrder4()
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
	public void wrapFailure5()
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
		return new Date();
	}
	public void checkClockOrder5()
	{
		// The tie message needs the third reading to equal the start, not just the second.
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
	
	public void checkClockOrder6()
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
	
	public void spinIdle1()
	{
		// Runs its counter from 0 up to 10 with an empty body, so the call has no visible effect.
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
		// As in the other loops, nothing is computed and nothing is returned.
		for (int i=0; i<10; i++)
		{
		}
	}
}
