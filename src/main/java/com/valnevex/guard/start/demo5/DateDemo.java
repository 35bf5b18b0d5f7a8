/*
 * Standalone helpers with no shared fields: clock-comparison printers, Date factories, static
 * "Hello" printers, ten-step empty loops and a method that throws a wrapped exception. Nothing
 * here calls another member, so each method's effect is limited to standard output, the returned
 * Date or the thrown exception.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class DateDemo {
    /**
     * Counts i from 0 up to 10 with an empty body; nothing is returned or stored, so the only
     * effect is the time spent iterating.
     */
    public void spinWait(){int i=0;for(i=0;i<10;i++){}}
    public void pulseLoop(){int i=0;for(i=0;i<10;i++){}}
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current millisecond, so a caller that mutates its
     * copy with setTime does not affect Dates returned to other callers.
     */
    public Date getCurrentTimestamp(){return new Date();}
    public void stallLoop(){int i=0;for(i=0;i<10;i++){}}
    public void checkTimeOrder(){
        // st is the reference reading. The first test holds only if the wall clock moved backward
        // after it was taken, for example because the device time was changed by hand or by
        // network sync.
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
    public Date makeDateValue(){return new Date();}
    public Date recordDate(){return new Date();}
    public void spinLoop(){int i=0;for(i=0;i<10;i++){}}
    public Date dateStamp(){return new Date();}
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public void busyWait(){int i=0;for(i=0;i<10;i++){}}
    /**
     * The args array is not read; the method writes "Hello" plus a line separator to System.out
     * and returns.
     */
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public void compareTimeStamps(){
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
    public Date nowDate(){return new Date();}
    public Date dateInstance(){return new Date();}
    public static void showHelloMessage(String[] args){
        System.out.println("Hello");
    }
    public void checkTimeTrend(){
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
    public void trackTimeFlow(){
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
    public void forceWrapped(){
        // This method has no path that returns normally: every call ends in a RuntimeException
        // whose cause carries the message "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
}
