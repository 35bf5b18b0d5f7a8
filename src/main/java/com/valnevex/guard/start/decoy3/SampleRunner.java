/*
 * Provides standalone helpers with no fields: two static "Hello" printers, Date getters that all
 * return the current moment, three clock checks, five methods that always throw a wrapped
 * exception, and four loops that do nothing. No member depends on another, so any call order
 * works.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class SampleRunner {

    /**
     * Never reads args, so null is accepted; it only prints "Hello" and a line break.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The try block always throws, so the catch always wraps the Exception with message "Failed"
     * in a RuntimeException and rethrows it; this method never returns.
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Only ms is kept; the two comparisons each read the clock afresh, so "Time stood still!"
     * needs the third reading, not the second, to equal ms.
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
    
    public void raiseFailureThree() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }     
    }
    
    public void raiseFailureFour() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void raiseFailureFive() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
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
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Returns the current time, the same as getNowDate, not the 1970 epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }   
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getTimestampDate() {
        return new Date();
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
     * Ten empty iterations with i from 0 to 9, then returns; no result and no side effect, as in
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
    
}
