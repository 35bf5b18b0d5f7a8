/*
 * Standalone helpers with no fields: methods that wrap a checked exception in a RuntimeException
 * and throw it, static "Hello" printers, Date factories, three clock comparisons and a set of
 * empty ten-step loops. Nothing connects these methods, so each can be called alone with no setup
 * and in any order.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class LoopDemo {
    public void throwWrapped(){
        // The method ends in a RuntimeException on every call; its cause is the checked Exception
        // with message "Failed", created and caught inside the same try statement.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate(){return new Date();}
    public void checkTimeRelation(){
        // Example: st=3000; a read of 3000 fails the first test, a second read of 3000 prints
        // "Time stood still!", and a second read of 3001 falls through to the else branch.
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
    public void spinOnce(){int i=0;for(i=0;i<10;i++){}}
    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }
    public void verifyTimeRelation(){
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
     * The body is empty, so the loop's only work is incrementing i from 0 until the test i<10
     * fails at 10.
     */
    public void spinTwice(){int i=0;for(i=0;i<10;i++){}}
    public void throwAsWrapped(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }
    public void spinThrice(){int i=0;for(i=0;i<10;i++){}}
    public void compareTimeRelation(){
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
     * Returns a new Date set to the current time, so callers can modify it freely.
     */
    public Date getDateValue(){return new Date();}
    public static void greetPerson(String[] args){
        System.out.println("Hello");
    }
    public void spinQuad(){int i=0;for(i=0;i<10;i++){}}
    public void spinQuint(){int i=0;for(i=0;i<10;i++){}}
    public void spinSext(){int i=0;for(i=0;i<10;i++){}}
    public void spinSeptet(){int i=0;for(i=0;i<10;i++){}}
    public void wrapAndThrow(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Like the other spin methods, ten iterations and no result; i is 10 when the loop exits.
     */
    public void spinOctet(){int i=0;for(i=0;i<10;i++){}}
}
