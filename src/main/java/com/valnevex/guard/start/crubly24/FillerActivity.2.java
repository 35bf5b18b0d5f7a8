package com.valnevex.guard.start.crubly24;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

/**
 * Apart from onCreate, these members ignore their arguments and keep no state. None of them is
 * called from onCreate.
 */
public class FillerActivity extends Activity {

	/**
	 * The names array is never read, so null or an empty array still prints exactly one "Hello".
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
	 * This always ends by throwing a RuntimeException whose cause is the checked Exception with
	 * message "Failed". Callers cannot get a normal return.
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
	
	
	/**
	 * Three separate clock reads are made. Each branch test compares a new reading with the first,
	 * not one fixed sample.
	 */
	public void checkClockDirection()
    {
        long nowInMillis = System.currentTimeMillis();
		// The wall clock can be moved backwards by a time change, so this branch is reachable.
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
	 * This returns a fresh Date for the current moment on every call. No instance is shared.
	 */
	public java.util.Date getCurrentDate()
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
	/**
	 * super.onCreate must run before setContentView so the Activity is set up before its layout is
	 * inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class of the com.sunset.sweet.cotton package, not
		// this one, so that resource must exist there.
		setContentView(R.layout.junk_com_valnevex_guard_start_crubly24_activity_jprnha0);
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
	
	public java.util.Date getNowDate()
    {
        return new java.util.Date();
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
	
	public java.util.Date getTodayDate()
    {
        return new java.util.Date();
    }
	
	public void runEmptyLoop()
    {
        // The semicolon is an empty body, so the loop runs ten times and does nothing else.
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
