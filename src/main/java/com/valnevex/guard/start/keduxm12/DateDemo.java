/*
 * Holds the same independent helpers as its sibling classes, plus several getters that each build
 * a java.util.Date for the moment of the call. No field is shared, so any method can be called in
 * any order and from any instance. The greeters are static and need no instance at all.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class DateDemo {
	
	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh, mutable Date is made per call with millisecond precision. Two calls can return
	 * equal values but never the same object, so a caller may change its Date without affecting
	 * later results.
	 */
	public Date getDateNow() {
		return new Date();
	}
	
	public void checkClockOne()
	{
		long before = System.currentTimeMillis();
    // The comparisons reread the clock, so "Time stood still!" prints only when the third reading
    // still equals before. With before at 200 and later readings of 200 and then 201, the last
    // branch runs.
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The checked exception is kept as the cause, so a caller catching RuntimeException can still
	 * read "Failed" from getCause().getMessage().
	 */
	public void throwWrappedException() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopOne()
	{
		int k;
		// Runs ten empty iterations, leaving k at 10 before it goes out of scope.
		for(k=0;k<10;k++);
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
	
	public void throwWrappedExceptionTwo() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Gives the same result as getDateNow. Each getter builds its own instance rather than sharing
	 * one.
	 */
	public Date getDateStamp() {
		return new Date();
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
	
	public void throwWrappedExceptionThree() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date getDateValue() {
		return new Date();
	}
	
	public void spinLoopFour() {
		int k;
		for(k=0;k<10;k++);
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
	
	
	

}
