/*
 * Holds static Hello printers and instance methods that return the current Date, compare
 * successive wall-clock readings, throw a RuntimeException wrapping a checked Exception, or run
 * empty loops. No field is declared, so methods neither read nor write shared state and need no
 * call order. The seven raiseFailure methods all fail on every call.
 */
package com.valnevex.guard.start.crubly24;

public class TimeProbe 
{
    /**
     * Prints Hello on one line; null for names gives the same output since names is not read.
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
	
	/**
	 * A new Date per call, holding milliseconds since the epoch at construction.
	 */
	public java.util.Date getDateValue()
    {
        return new java.util.Date();
    }
    
	/**
	 * The first read is kept; the second decides the time-travel branch, and only if that fails is
	 * a third read compared for equality. Reads of 9000, 9000, 9000 print standstill, and 9000,
	 * 9001, 9001 print forward.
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
	 * The local try-catch turns a checked Exception into an unchecked RuntimeException, which the
	 * caller receives; nothing after the throw runs.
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
	
	public java.util.Date getNowDate()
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
	
	public void raiseFailureSix()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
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
	
	public void raiseFailureSeven()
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
	
	/**
	 * With the semicolon as body, i counts from 0 to 9 and the method returns having changed
	 * nothing.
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
