/*
 * Offers the same family of stateless helpers as the sibling classes: static "Hello" printers,
 * clock comparisons that report which way System.currentTimeMillis() moved, methods that always
 * end by throwing an unchecked wrapper, Date getters, and empty ten-step loops. Nothing is stored
 * between calls, so the numbered copies can run in any order. Their results are identical apart
 * from the clock value.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class LoopAndClockDemo {

	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	
	public void checkClockOne() {
    // System.currentTimeMillis() follows the wall clock rather than a monotonic source. That is
    // why the less-than branch can fire at all, when the system time is set back between readings.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Control never reaches the end of this method, so any caller must expect the RuntimeException
	 * or let it propagate.
	 */
	public void throwWrappedException() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date getDateNow(){
		return new Date();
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
	
	public void spinLoopOne(){
		int k;
		// The loop counter is declared before the for statement, so it outlives the loop, but it
		// is never read after it.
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
	
	public void spinLoopFour(){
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
	
	public void spinLoopTwo() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public void checkClockFour() {
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	
	public void throwWrappedExceptionFive() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call reads the clock anew, so successive results only come in non-decreasing order
	 * while the wall clock is not set back.
	 */
	public Date getDateValue(){
		return new Date();
	}
	
	public void spinLoopFive() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public void spinLoopSix() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public void spinLoopThree() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public void throwWrappedExceptionFour() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date getDateStamp() {
		return new Date();
	}
	
}
