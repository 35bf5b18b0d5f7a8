/*
 * Prints fixed lines to standard output, compares successive wall-clock readings, returns Date
 * objects for the moment of the call, runs empty counting loops, or throws a wrapped exception.
 * The class declares no fields, so instances hold no state and calls may come in any order. No
 * method calls another, so each can be changed alone.
 */
package com.valnevex.guard.start.crubly24;

public class ClockHelper 
{
	/**
	 * Writes Hello and a line separator to standard output; names is never read, so a null or
	 * empty array prints the same line.
	 */
	public static void printHelloTwo(String[] names)
    {
        System.out.println("Hello");
    }
    
	public static void printHelloSeven(String[] names)
    {
        System.out.println("Hello");
    }
    
	public static void printHelloThree(String[] names)
    {
        System.out.println("Hello");
    }
    
	public static void printHelloFour(String[] names)
    {
        System.out.println("Hello");
    }
    
	public static void printHelloFive(String[] names)
    {
        System.out.println("Hello");
    }
    
	public static void printHelloSix(String[] names)
    {
        System.out.println("Hello");
    }
	
	/**
	 * Reads the clock up to three times: the second reading is compared with the first, and a
	 * third is taken only if the second was not earlier. Example: readings 1000, 1000, 1000 print
	 * the standstill line, while 1000, 1000, 1001 print the forward line. The first branch needs
	 * the wall clock to step back between reads, as after a system time change.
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
	
	/**
	 * Each call builds a new mutable Date holding the current millisecond, so callers never share
	 * one instance.
	 */
	public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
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
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
	 * it as cause. No throws clause is needed, and the outer message reads java.lang.Exception:
	 * Failed.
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
	
	public java.util.Date getDateValue()
    {
        return new java.util.Date();
    }
	
	public java.util.Date getTodayDate()
    {
        return new java.util.Date();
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
	
	public void checkClockDirectionSix()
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
	
	public void raiseFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	public void raiseFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The trailing semicolon is the whole loop body, so i counts 0 to 9 with no effect; a
	 * statement on the next line would run once, after the loop.
	 */
	public void runEmptyLoop()
    {
        for(int i=0; i<10; i++);
    }
	
	public void runEmptyLoopTwo()
    {
        for(int i=0; i<10; i++);
    }
	
}
