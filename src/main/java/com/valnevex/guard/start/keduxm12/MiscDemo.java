/*
 * Collects seven static greeters with identical bodies alongside instance helpers that throw,
 * loop, read the clock or return dates. The class holds no state, so the static and instance
 * members never interact and need no setup.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class MiscDemo {

	
	
	/**
	 * Can be called without an instance. The args parameter has a main-like signature, but nothing
	 * here reads it.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	
	public void checkClockOne()
	{
		long before = System.currentTimeMillis();
    // Clock readings have millisecond resolution, so all three reads can return the same value,
    // and in that case the middle branch prints.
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
		for(k=0;k<10;k++);
	}
	
	/**
	 * The thrown RuntimeException carries the original Exception as its cause. Its own message is
	 * the cause's toString(), which includes "Failed".
	 */
	public void throwWrappedException() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Every getter here returns a new Date for the current time, and none caches or reuses one.
	 */
	public Date getDateNow(){
		return new Date();
	}
	
	public Date getDateStamp() {
		return new Date();
	}
	
	public void throwWrappedExceptionTwo() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedExceptionThree() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedExceptionFour() {
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedExceptionFive() {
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
	
	public void throwWrappedExceptionSix() {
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
	
	public void checkClockTwo() {
		long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
}
