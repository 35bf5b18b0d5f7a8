/*
 * Gathers standalone helpers with no shared state: six static methods that each print "Hello",
 * getters returning the current time as a new Date, two clock checks, five methods that always
 * throw, and four loops that do nothing. Nothing here calls another member, so no call order
 * matters.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints "Hello" regardless of args, which is never read; the five sayHello methods that
     * follow behave identically.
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
    
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries "Failed".
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }
    
    /**
     * Returns a newly built Date for the current instant on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    } 
    
    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }
    
    /**
     * Takes ms from one clock read and compares it against two later, separate reads; a later
     * reading below ms can only occur when the system clock is adjusted backwards.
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
    
    public Date getNowDate() {
        return new Date();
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
    
    public void raiseFailureFour() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }    
    
    public void raiseFailureFive() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }
    
    /**
     * Runs i through 0..9 with an empty body and returns nothing; like the other three spinLoop
     * methods, it changes no state.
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
