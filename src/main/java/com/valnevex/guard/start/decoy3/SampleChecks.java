/*
 * Holds standalone helpers with no fields: static methods that print "Hello", getters that each
 * return a new Date for the current moment, clock checks that print one of three messages, methods
 * that always throw a wrapped exception, and empty ten-step loops. No member calls another, so
 * calls can come in any order.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class SampleChecks {

    /**
     * args is never read, so any value, including null, gives the same output of "Hello" on
     * standard output.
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

    /**
     * Every Date getter here, whatever its name, returns a fresh Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Each comparison makes its own currentTimeMillis call, so the equal branch needs a third
     * reading that still matches ms, and the less-than branch needs the wall clock to have been
     * set back between calls.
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

    /**
     * Never returns normally: the Exception with message "Failed" is wrapped in a
     * RuntimeException, which reaches the caller unchecked.
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }     
    }
    
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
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
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date getTimestampDate() {
        return new Date();
    } 
    
    public void raiseFailureThree() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Despite the name, this returns the current moment, not the epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }   
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {;}
    }      
    
    public void spinLoopTwo() {
        // Same ten empty iterations as spinLoopOne; an empty block here instead of an empty
        // statement makes no difference.
        for(int i=0; i<10; i++) {}
    }        
    
}
