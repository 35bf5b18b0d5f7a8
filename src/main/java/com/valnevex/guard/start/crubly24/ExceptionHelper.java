/*
 * Groups methods that throw a RuntimeException wrapping a checked Exception, print Hello, compare
 * clock readings, build current-time Date objects, or run empty loops. With no fields there is no
 * shared state and no required call order. The six raiseFailure variants behave identically and
 * throw on every call, so callers must expect an exception rather than a return.
 */
package com.valnevex.guard.start.crubly24;

public class ExceptionHelper 
{
	/**
	 * Static, so it can be called without an instance; it prints Hello on its own line and does
	 * not look at names.
	 */
	public static void printHello(String[] names)    
    {
        System.out.println("Hello");
    }
	
	public static void printHelloTwo(String[] names)
    {
        System.out.println("Hello");
    }
    
	/**
	 * The try block always throws and the catch always rethrows, so control never reaches the end
	 * of the method. Wrapping lets a checked Exception leave a method without a throws clause;
	 * getCause on the thrown error returns the Exception with message Failed.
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
	 * Compares a first wall-clock reading with later ones: an earlier second read prints the
	 * time-travel line, a third read equal to the first prints the standstill line, and anything
	 * else prints the forward line. Readings 200, 200, 201 end in the forward branch.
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
	 * New Date per call, set to the current time in milliseconds since the epoch.
	 */
	public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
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
	
	public void raiseFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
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
	
	public java.util.Date getNowDate()
    {
        return new java.util.Date();
    }
	
	public void raiseFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	public void raiseFailureSix()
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
	
	/**
	 * Runs ten empty iterations and returns; the semicolon after the header means the loop has no
	 * body.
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
