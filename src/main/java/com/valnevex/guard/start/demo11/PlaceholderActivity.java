package com.valnevex.guard.start.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{

	/**
	 * The framework calls onCreate when the activity is created. super.onCreate must run before
	 * setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the R class of the imported package, or this line will
		// not compile.
		setContentView(R.layout.junk_com_valnevex_guard_start_uqlgdd3_activity_xrolfb1);
	}

	public void checkTimeFlow()
	{

		long start = System.currentTimeMillis();

		// Each test reads the clock again, so the comparisons use different samples taken after
		// the baseline.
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
	 * Returns a new Date holding the time of the call.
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

	public void countToTen()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	/**
	 * Always throws. The checked Exception is wrapped so that the method needs no throws clause.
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

	/**
	 * Ten empty iterations, so the method has no effect.
	 */
	public void spinLoop()
	{

		for (int i = 0; i < 10; i++)
		{

		}
	}

	public Date currentDate()
	{

		return new Date();

	}

	public Date createDate()
	{

		return new Date();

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

	public void emptyLoop()
	{

		for (int i = 0; i < 10; i++)
		{

		}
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

	public void idleLoop()
	{

		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void loopTenTimes()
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

	/**
	 * Despite its name, this is not the JVM entry point. It ignores args and prints "Hello".
	 */
	public static void helloMain(String[] args)
	{

		System.out.println("Hello");
	}
}
