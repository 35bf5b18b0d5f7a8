/*
 * An Android Activity whose onCreate only shows a layout resource; no other member is reached from
 * onCreate. The other members are stateless helpers that touch no Activity state. Most of them
 * compare successive System.currentTimeMillis readings and print the outcome. The rest return new
 * Date objects, print Hello, run empty ten-step loops, or throw a checked Exception wrapped as a
 * RuntimeException.
 */
package com.valnevex.guard.start.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to run before the Activity finishes creation, and
		// it restores saved state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it this screen's content; the
		// id must exist in the imported R class, or compilation fails.
		setContentView(R.layout.junk_com_valnevex_guard_start_uqlgdd3_activity_xrolfb1);
	}

	public void checkTimeFlow()
	{

		// The first reading is kept, and each condition then takes its own fresh reading. A result
		// can thus mix two samples. With start 2000, a second read of 2000 and a third of 2001,
		// "moving forward" prints.
		long start = System.currentTimeMillis();

		// Only true when the wall clock was set back between readings, since currentTimeMillis is
		// not monotonic.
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
	 * Builds a new Date from the current time on every call; nothing is cached.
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

	/**
	 * Ten empty iterations with no side effect; the counter i stays local and is dropped on
	 * return.
	 */
	public void countToTen()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	/**
	 * The catch always runs, because the try always throws. The checked Exception leaves as the
	 * cause of a RuntimeException, so the method needs no throws clause and never completes
	 * normally.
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

	/**
	 * A static helper that ignores args, so null is accepted; it writes one Hello line to standard
	 * output.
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

	public static void helloMain(String[] args)
	{

		System.out.println("Hello");
	}

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check in braced form. one is the only saved sample, and each comparison reads
     * the clock afresh.
     */
    public void checkClockSkew() {
        // Holds the baseline millisecond value; the next two calls are compared against it, not
        // against each other.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkClockSkew; only the local name of the baseline differs.
     */
    public void inspectClock() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == five) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
