package com.valnevex.guard.start.keduxm12;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity{


	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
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
		for(k=0;k<10;k++);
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
	
	
	public void spinLoopTwo() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public Date getDateSecond(){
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
	
	public void spinLoopThree() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public Date getDateThird() {
		return new Date();
	}
	
	public Date getDateValue() {
		return new Date();
	}
	
	public void spinLoopFour() {
		int k;
		for(k=0;k<10;k++);
	}
	
	public Date getDateFourth() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk_com_valnevex_guard_start_keduxm12_activity_nthsje4);
 
    }
 	
 	public Date getDateAlt() {
		return new Date();
	}
 	
 	public Date getDateCopy() {
		return new Date();
	}
	
 	public Date getDateExtra() {
		return new Date();
	}
 	
 	public Date getDateLast() {
		return new Date();
	}
}
