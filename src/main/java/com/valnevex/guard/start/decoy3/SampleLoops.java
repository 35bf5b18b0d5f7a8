/*
 * Collects unrelated helpers that keep no fields: static "Hello" printers, getters returning the
 * current time as a new Date, four identical clock checks, four methods that always throw, and six
 * loops with empty bodies. Members never call each other, so they can be used independently and in
 * any order.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class SampleLoops {

    /**
     * args is ignored, so null is fine; the call prints "Hello" to standard output.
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
    
    /**
     * Never completes normally: the Exception is caught at once and wrapped in a RuntimeException,
     * so the caller gets an unchecked exception whose getCause().getMessage() is "Failed".
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }
    
    /**
     * A new Date is built on each call, set to the time the call happens.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }
    
    public Date getSystemDate() {
        return new Date();
    }  
    
    /**
     * Three separate clock reads are involved; with ms = 5000, a second read of 4999 prints the
     * first message, 5000 then 5000 prints the second, and 5000 then 5001 falls through to the
     * last.
     */
    public void checkClockOne() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTwo() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureThree() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }
    
    public Date getNowDate() {
        return new Date();
    }    
    
    public void raiseFailureFour() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    } 
    
    public void checkClockThree() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same logic as the other three clock checks here; any of the four can be called with the same
     * effect.
     */
    public void checkClockFour() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts from 0 to 9 with an empty body; it computes nothing and has no side effect, as with
     * the other spinLoop methods.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {;}
    }      
    
    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {;}
    }             
    
    public void spinLoopThree() {
        for(int i=0; i<10; i++) {;}
    } 
    
    public void spinLoopFour() {
        for(int i=0; i<10; i++) {;}
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) {;}
    } 
    
    public void spinLoopSix() {
        for(int i=0; i<10; i++) {;}
    }

}
