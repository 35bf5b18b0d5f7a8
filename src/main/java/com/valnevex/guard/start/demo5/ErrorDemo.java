/*
 * Self-contained helpers that share no fields: several methods compare successive
 * System.currentTimeMillis readings and print one of three messages, others return new Dates,
 * print "Hello", spin ten times or throw. The throwing methods turn a checked Exception into an
 * unchecked one, so a caller sees a RuntimeException and can reach the original through getCause.
 * No method depends on another having run first.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class ErrorDemo {
    public void triggerWrappedError(){
        // Creating and catching the checked Exception in one statement and rethrowing it as the
        // cause means callers must handle a RuntimeException, and the stack trace shows both
        // exceptions.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date fetchDate(){return new Date();}
    public void compareClockReadings(){
        // st fixes the baseline; the two later reads are taken separately, one per condition, so
        // the printed message depends on when each read happens relative to st.
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            // Reached when the third reading equals st. For example, st=2000 and the next two
            // reads also return 2000 because all three happened within one millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Also reached when the third reading is below st. With st=1000 and a clock step back
            // between the two tests (reads of 1000, then 999), this branch prints even though time
            // went backward.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeOrder(){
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
    public void testTimeFlow(){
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
    public void causeRuntimeFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The counter is declared outside the for statement, so i still holds 10 after the loop; it is
     * discarded when the method returns.
     */
    public void countUp(){int i=0;for(i=0;i<10;i++){}}
    public void tickLoop(){int i=0;for(i=0;i<10;i++){}}
    /**
     * Static and independent of any instance; the parameter is not read, and the only effect is
     * one "Hello" line on standard output.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public void throwNestedFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void wrapFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void verifyClockTick(){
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
     * Returns a new Date for the moment of the call; two calls within the same millisecond return
     * distinct objects that compare equal.
     */
    public Date obtainDate(){return new Date();}
    public void examineTimeShift(){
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
    public void countToTen(){int i=0;for(i=0;i<10;i++){}}
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    public void fetchTimeNow(){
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
    public void monitorTimeChange(){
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
    public void observeTimeDirection(){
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
    public void signalFailure(){
        // As in the other wrapping methods, the try block exists only so that its exception can be
        // caught and rethrown unchecked; the method completes only by throwing.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
}
