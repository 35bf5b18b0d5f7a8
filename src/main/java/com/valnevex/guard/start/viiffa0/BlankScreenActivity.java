/*
 * Shows a fixed layout when the Android framework creates this screen. Around that, it holds
 * stateless public helpers. The static ones print a greeting. The instance ones return fresh
 * dates, compare successive clock readings, rethrow a checked failure as unchecked, or spin
 * through empty loops. No method calls another and there are no fields, so call order does not
 * matter.
 */
package com.valnevex.guard.start.viiffa0;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class BlankScreenActivity extends Activity
{
	
	/**
	 * The argument is never read, so a null or empty array behaves the same; the only effect is
	 * one line on standard output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClockOrder1()
	{
		// The start is one sample, but the two tests each take a new one. The printed branch
		// therefore depends on three readings, and equality can fail even when the first test saw
		// no change.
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
		// A wall-clock step backward between samples is what reaches this first branch.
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
			// Always ends in a RuntimeException whose getCause() returns this checked exception
			// with the message "Failed".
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
		// Each call allocates a new Date at millisecond precision, so two quick calls may hold the
		// same time.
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
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass must run first, because the platform fails the activity if this call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Layout is inflated from a fixed resource here, so views exist only after this line.
		setContentView(R.layout.junk_com_valnevex_guard_start_viiffa0_activity_ghgsea0);
	}
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	public void wrapFailure5()
	{
		try
		{
			// Nothing catches the wrapped exception inside this class, so it reaches the caller.
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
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
		// The loop counter ends at 10 and is then discarded.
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
		// No work is done inside, so the method returns once the counter reaches 10.
		for (int i=0; i<10; i++)
		{
		}
	}
}
