/*
 * Supplies instance methods that return Date objects for the current moment, compare wall-clock
 * readings and print one of three lines, throw a wrapped exception, or run empty loops. No fields
 * exist, so any instance behaves like any other and methods can be called in any order. The many
 * Date getters differ only in name, and each returns a fresh object.
 */
package com.valnevex.guard.start.crubly24;

public class DateProbe
{
	/**
	 * Throws a RuntimeException wrapping a checked Exception with message Failed; callers can
	 * catch RuntimeException and call getCause to reach the original.
	 */
	public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Only a clock set back between the first two reads leads to the first message; otherwise a
	 * third read is tested for equality with the first. Reads of 5000, 5000, 5000 print the
	 * standstill line, and 5000, 5000, 5002 the forward line.
	 */
	public void checkClockDirection()
    {
        long nowInMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis)
        {
            System.out.println("Time stood still!");
        } else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockDirectionTwo()
    {
        long nowInMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis)
        {
            System.out.println("Time stood still!");
        } else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns a new Date for the time of the call; changing it with setTime affects only that
	 * object.
	 */
	public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }
	
	public java.util.Date getNowDate()
    {
        return new java.util.Date();
    }
	
	public java.util.Date getTodayDate()
    {
        return new java.util.Date();
    }
	
	public void raiseFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Holds the moment of the call, the same as getCurrentDate.
	 */
	public java.util.Date getStartDate()
    {
        return new java.util.Date();
    }
	
	public void checkClockDirectionThree()
    {
        long nowInMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis)
        {
            System.out.println("Time stood still!");
        } else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockDirectionFour()
    {
        long nowInMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis)
        {
            System.out.println("Time stood still!");
        } else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockDirectionFive()
    {
        long nowInMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis)
        {
            System.out.println("Time stood still!");
        } else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public java.util.Date getDateValue()
    {
        return new java.util.Date();
    }
	
	/**
	 * Also returns the current moment; two calls in the same millisecond give equal but distinct
	 * Date objects.
	 */
	public java.util.Date getExpiryDate()
    {
        return new java.util.Date();
    }
	
	/**
	 * Empty for loop: i goes 0 to 9, nothing else changes, and the method returns.
	 */
	public void runEmptyLoop()
    {
        for(int i=0; i<10; i++);
    }
	
	public void runEmptyLoopTwo()
    {
        for(int i=0; i<10; i++);
    }
	
	public void runEmptyLoopThree()
    {
        for(int i=0; i<10; i++);
    }
	
	public void runEmptyLoopFour()
    {
        for(int i=0; i<10; i++);
    }
	
	public void runEmptyLoopFive()
    {
        for(int i=0; i<10; i++);
    }
	
	public void runEmptyLoopSix()
    {
        for(int i=0; i<10; i++);
    }
	
	public void runEmptyLoopSeven()
    {
        for(int i=0; i<10; i++);
    }
	
}
