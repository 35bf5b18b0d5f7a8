/*
 * Helpers that share no state: eight methods compare a saved millisecond reading with later clock
 * reads and print the result, others return new Dates, print "Hello", run empty ten-step loops or
 * throw wrapped exceptions. Because there are no fields, callers can use any method on any
 * instance in any order, and the only observable effects are console lines, returned Dates and
 * thrown RuntimeExceptions.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class HelloDemo {
    public void throwWrapped(){
        // The catch turns the checked "Failed" Exception into the cause of an unchecked
        // RuntimeException; callers catching RuntimeException can read the original with
        // getCause().
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkElapsed(){
        // Reading the clock anew in each condition means that with st=7000, reads of 7000 and then
        // 7001 fail both tests and print the "moving forward" line, even though the first of those
        // reads matched st.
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
    public void probeElapsed(){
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
    public void assessElapsed(){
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
    public void detectElapsed(){
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            // Holds only if the clock stepped back after st was taken; on an undisturbed clock
            // this read is at least st.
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
     * Allocates a fresh Date at the current millisecond; successive calls return separate objects.
     */
    public Date currentDate(){return new Date();}
    /**
     * The parameter matches the signature of a main method but is not read; the method only prints
     * "Hello".
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloMessage(String[] args){
        System.out.println("Hello");
    }
    public void wrapThrow(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date provideDate(){return new Date();}
    public Date nowDate(){return new Date();}
    public void measureElapsed(){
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
     * Runs the counter from 0 to 9 with an empty body and returns nothing; i is local, so no state
     * remains after the call.
     */
    public void countLoop(){int i=0;for(i=0;i<10;i++){}}
    public void verifyElapsed(){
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
    public void rethrowWrapped(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void observeElapsed(){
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
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    public void loopSequence(){int i=0;for(i=0;i<10;i++){}}
    /**
     * Same ten-step empty loop as the other loop helpers; it takes no input and has no effect
     * beyond the time spent.
     */
    public void blankLoop(){int i=0;for(i=0;i<10;i++){}}
}
