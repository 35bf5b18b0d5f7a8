/*
 * Android activity whose only lifecycle work is in onCreate, which restores the superclass state
 * and sets the screen's layout from the imported resource class. Every other member is a
 * standalone helper that uses no activity state: clock-comparison printers, Date factories,
 * "Hello" printers, empty loops and exception wrappers. None of them runs unless something calls
 * it, and none depends on onCreate having run.
 */
package com.valnevex.guard.start.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    public void checkTimeStatus(){
        // All three clock reads are separate calls. The first message prints only if the clock
        // went backward after st was taken; otherwise the outcome depends on whether the third
        // read still lands in st's millisecond.
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedException(){
        // Wraps a freshly thrown checked Exception in a RuntimeException, so a call from a UI
        // callback propagates as an unchecked exception, and an uncaught one ends the process.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkTimeFlip(){
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentInstant(){return new Date();}
    public void tallyLoop(){int i=0;for(i=0;i<10;i++){}}
    public void reportTimeOrder(){
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void evaluateTimeDrift(){
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args){
        // On Android, System.out output goes to the system log rather than the screen, so this
        // "Hello" appears only in log output.
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effects; the method returns once i reaches 10.
     */
    public void iterateBlank(){int i=0;for(i=0;i<10;i++){}}
    public void throwRuntimeWrapper(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void emptyCount(){int i=0;for(i=0;i<10;i++){}}
    public void spinIdle(){int i=0;for(i=0;i<10;i++){}}
    public void waitCycles(){int i=0;for(i=0;i<10;i++){}}
    public void pollTimeChange(){
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date on each call, so callers own the returned object and can change it without
     * touching other results.
     */
    public Date fetchInstant(){return new Date();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach super.onCreate. savedInstanceState is null on a fresh
        // launch and holds the saved state after recreation.
        super.onCreate(savedInstanceState);
        // setContentView inflates the referenced layout and makes it the window's content. The id
        // comes from the imported R class, so that layout must exist in the resources R is
        // generated for.
        setContentView(R.layout.junk_com_valnevex_guard_start_iahwpcb28_activity_lpsaqb1);
    }
    public Date getNowDate(){return new Date();}
    public Date readNowDate(){return new Date();}
    public Date makeDate(){return new Date();}
    public void assessTimeFlow(){
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
