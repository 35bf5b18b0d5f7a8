/*
 * Holds standalone helpers that share no state: four static methods printing "Hello", getters that
 * each return a new Date for the current time, four clock checks that print one of three messages,
 * five methods that always throw, and four loops with empty bodies. None of them calls another, so
 * each can be used alone and in any order.
 */
package com.valnevex.guard.start.decoy3;

import java.util.Date;

public class SampleTimer {

    /**
     * args is never read, so any array or null gives the same "Hello" line on standard output.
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; wrapping
     * it lets callers skip declaring a checked exception.
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }
    
    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }
    
    /**
     * Builds a new Date for the instant of the call; repeated calls return separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Reads the clock once into ms, then twice more, once per comparison; the backwards branch
     * only occurs if the wall clock is reset between reads, and the equal branch when both later
     * reads fall in the same millisecond as ms.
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
    
    public Date getSystemDate() {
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
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void raiseFailureFive() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }

    /**
     * Behaves the same as checkClockOne through checkClockThree; the printed line depends only on
     * the three clock reads.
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
     * Iterates i from 0 to 9 doing nothing and returns; like the other spinLoop methods it has no
     * effect.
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
