/*
 * Prints Hello from six static methods, throws wrapped exceptions, compares clock readings,
 * returns current-time Date objects and runs empty loops. The class has no fields, so instances
 * share no state and call order does not matter. The static print methods take a names array that
 * none of them read.
 */
package com.valnevex.guard.start.crubly24;

public class GreetingHelper2
{
	/**
	 * Output is the single line Hello on standard output whatever names holds, including null.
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
    
	/**
	 * Converts a checked Exception into an unchecked one: the thrown RuntimeException carries it
	 * as cause, and its message becomes java.lang.Exception: Failed. The method never completes
	 * normally.
	 */
	public void raiseFailure()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	public void raiseFailureTwo()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Wall time can move backward, so the first branch is reached only if the clock is set back
	 * between reads. If the first and second reads match at 700, a third read of 700 gives
	 * standstill and 701 gives forward.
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
	 * Fresh Date on each call, so the returned object belongs to the caller alone.
	 */
	public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }
	
	public java.util.Date getNowDate()
    {
        return new java.util.Date();
    }
	
	public void raiseFailureThree()
    {
        try 
        {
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
	
	public void raiseFailureFour()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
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
	
	public void raiseFailureFive()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * i takes the values 0 to 9 in an empty-statement loop; the method leaves no trace and
	 * returns.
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
	
}
