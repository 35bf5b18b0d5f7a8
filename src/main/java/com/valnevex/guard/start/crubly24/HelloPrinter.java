/*
 * Offers static methods that print Hello and instance methods that return current-time Date
 * objects, throw a wrapped exception, compare clock readings, or run empty loops. Without fields,
 * no state is shared and calls can come in any order.
 */
package com.valnevex.guard.start.crubly24;

public class HelloPrinter 
{
    /**
     * Prints Hello to standard output; the names argument has no effect on what is written.
     */
    public static void printHello(String[] names)    
    {
        System.out.println("Hello");
    }
	
	public static void printHelloTwo(String[] names)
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
    
	public static void printHelloSeven(String[] names)
    {
        System.out.println("Hello");
    }
    
	public static void printHelloEight(String[] names)
    {
        System.out.println("Hello");
    }
    
	/**
	 * Builds a new Date at the moment of the call, so two calls may differ by a few milliseconds.
	 */
	public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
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
	
	public java.util.Date getNowDate()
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
	
	public java.util.Date getTodayDate()
    {
        return new java.util.Date();
    }
	
	/**
	 * Three-way check of wall-clock readings: 40, 40, 40 prints standstill, while a second read
	 * below 40 prints time travel.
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
	
	public java.util.Date getStartDate()
    {
        return new java.util.Date();
    }
	
	/**
	 * The loop body is the lone semicolon, so ten iterations do nothing.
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
	
}
