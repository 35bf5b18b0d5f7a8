/*
 * An Activity that sets one layout in onCreate and otherwise carries stateless helpers that greet,
 * loop, throw a wrapped exception or return the current Date. No helper reads or writes Activity
 * state, so they behave the same whether or not onCreate has run.
 */
package com.valnevex.guard.start.keduxm12;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class StubActivity extends Activity {


	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateNow() {
		return new Date();
	}
	
	public void checkClockOne() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoopOne() {
		int k;
		// The semicolon after the for header is the whole body, so k reaches 10 and is then
		// dropped.
		for(k=0;k<10;k++);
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
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
            // Skipping this super call makes the framework throw SuperNotCalledException.
            // savedInstanceState is null on a first launch and is handed to the superclass as
            // received.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk_com_valnevex_guard_start_keduxm12_activity_ockfxb1);
 
    }
    
    
	/**
	 * Every call ends in a RuntimeException wrapping an Exception with message "Failed", so
	 * callers must catch it to continue.
	 */
	public void throwWrappedException() {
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
	 * Returns a separate Date each time, so callers can modify it freely.
	 */
	public Date getDateAlt() {
		return new Date();
	}
	
	public void spinLoopThree() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public Date getDateCopy() {
		return new Date();
	}
	
	public void spinLoopFour()
	{
		int k;
		for(k=0;k<10;k++);
	}
	
	public void spinLoopFive() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public Date getDateStamp() {
		return new Date();
	}
	
	
	public void throwWrappedExceptionFive()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedExceptionFour()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedExceptionSix()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
 	
}
