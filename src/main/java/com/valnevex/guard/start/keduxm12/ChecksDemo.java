/*
 * Groups four kinds of stand-alone routines that share no fields and need no call order. Static
 * greeters print "Hello". Some methods always throw a RuntimeException that wraps a checked
 * Exception. Clock checks compare successive System.currentTimeMillis() readings and print one of
 * three messages, and the rest run empty counting loops. Each numbered variant repeats the body of
 * its siblings, so changing one behavior means editing every copy.
 */
package com.valnevex.guard.start.keduxm12;

public class ChecksDemo {

	/**
	 * The args array is never read, so null or empty input prints the same line, sent to
	 * System.out with a trailing newline.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers get an unchecked exception whose getCause() is the original
	 * with message "Failed", and the method needs no throws clause.
	 */
	public void throwWrappedException() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOne() {
    // Only this reading is kept, and each condition below calls the clock again, so up to three
    // readings take part. For example, if before is 5000, the second read is 5000 (not less) and
    // the third is 5001, the else branch prints even though time matched on the second read. If
    // the wall clock is set back between reads, the first branch fires.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoopOne()
	{
		int k;
		// The trailing semicolon makes the body empty. k ends at 10 and is then discarded, so the
		// method has no observable effect.
		for(k=0;k<10;k++);
	}
	
	public void throwWrappedExceptionTwo() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockTwo() {
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoopTwo() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public void throwWrappedExceptionThree() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockThree()
	{
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoopThree()
	{
		int k;
		for(k=0;k<10;k++);
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockFour()
	{
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedExceptionFour() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFive()
	{
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSix()
	{
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSeven()
	{
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockEight()
	{
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoopFour()
	{
		int k;
		for(k=0;k<10;k++);
	}
}
