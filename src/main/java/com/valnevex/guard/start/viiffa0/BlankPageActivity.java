/*
 * Shows one fixed layout when the Android framework creates this screen. Its other public methods
 * share no fields and never call one another. They return fresh timestamps, compare successive
 * clock readings and print the outcome, turn a thrown checked exception into an unchecked one, or
 * run empty loops. Any of them can be called in any order.
 */
package com.valnevex.guard.start.viiffa0;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class BlankPageActivity extends Activity
{
	/**
	 * Builds a new Date for the moment of the call, so each caller gets its own object and
	 * changing it affects no other caller.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	
	public void checkClockOrder1()
	{
		// Each comparison below reads the clock again instead of reusing one sample, so the
		// branches can see different times. For example, with a start of 1000, a second read of
		// 1000 skips the first branch, and a third read of 1001 then prints the forward message.
		long startTime = System.currentTimeMillis();
		// The wall clock can be set back while this runs, so this branch can be reached.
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
	public Date currentDate2()
	{
		return new Date();
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public Date currentDate4()
	{
		return new Date();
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
			// The checked exception is caught at once and rethrown unchecked with itself as the
			// cause, so the method never returns normally and needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Shows a fixed layout resource; the saved state is used only by the superclass call
		// above.
		setContentView(R.layout.junk_com_valnevex_guard_start_viiffa0_activity_eipsnb1);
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
	public Date currentDate5()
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
	public Date currentDate6()
	{
		return new Date();
	}
	
	public void spinIdle1()
	{
		// Ten passes over an empty body, with no side effect and no result.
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
	
	public void spinIdle6()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
	public void spinIdle7()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
	public void spinIdle8()
	{
		// Same empty ten-pass loop as the others; nothing here reads or changes state.
		for (int i=0; i<10; i++)
		{
		}
	}
}
