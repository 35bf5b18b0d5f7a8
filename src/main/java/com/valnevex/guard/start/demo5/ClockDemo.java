/*
 * Small, unrelated helpers that read the system clock, build Date objects, print a fixed greeting,
 * run empty counting loops and throw wrapped exceptions. The class has no fields, so no state
 * passes between calls and the methods can run in any order on any instance.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class ClockDemo {
    /**
     * Each test reads the clock again rather than reusing one value. With st=500, a read of 500
     * fails the first test; if the next read is already 501, the else branch prints, so a tick
     * between the two tests skips the "stood still" message.
     */
    public void checkTimeDirection(){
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
    public Date currentDate(){return new Date();}
    public void throwWrappedFailure(){
        // The checked Exception is caught straight away and becomes the cause of an unchecked
        // RuntimeException, so callers need no throws clause and getCause() returns the original
        // "Failed" exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkTimeProgress(){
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
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }
    public void raiseWrappedError(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getTimestamp(){return new Date();}
    public Date dateNow(){return new Date();}
    public Date createDate(){return new Date();}
    public void failAndWrap(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleLoop(){int i=0;for(i=0;i<10;i++){}}
    public void pauseLoop(){int i=0;for(i=0;i<10;i++){}}
    public void rethrowAsRuntime(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void waitLoop(){int i=0;for(i=0;i<10;i++){}}
    public void burnCycles(){int i=0;for(i=0;i<10;i++){}}
    public Date getDate(){return new Date();}
    public Date readDate(){return new Date();}
}
