/*
 * Contains independent helpers that keep no instance state, so the order of calls does not matter.
 * They return the current time as a new Date, throw an unchecked exception wrapping a checked one,
 * count through an empty loop, or check successive clock readings and print whether time moved
 * back, stayed, or advanced. The static members print Hello.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class FailureInjector {
    public Date currentDate2() { 
        return new Date(); 
    } 
    public static void sayHello2(String[] args) { 
        System.out.println("Hello"); 
    }
    /**
     * The method cannot complete normally. It converts its own checked Exception into a
     * RuntimeException, so callers need not declare or catch a checked type, and the original
     * stays reachable via getCause().
     */
    public void throwFailure2() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    /**
     * The empty statement body means ten iterations pass with no side effect.
     */
    public void emptyLoop1() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
    public Date currentDate3() { 
        return new Date();
    }
    public void throwFailure3() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public Date currentDate1() { 
        return new Date(); 
    }


    public void emptyLoop3() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        }
    } 
 
    public void throwFailure4() {
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    /**
     * The equality branch compares rightNow with a new read, not with the one from the first test.
     * So readings of 200, 200 and 200 print that time stood still, while 200, 200 and 201 print
     * the forward message.
     */
    public void checkTimeFlow3() { 
        long rightNow = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < rightNow) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == rightNow) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    } 
    public static void sayHello1(String[] args) { 
        System.out.println("Hello"); 
    } 
    public void checkTimeFlow4() { 
        long rightNow = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < rightNow) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == rightNow) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    } 

 
    public void throwFailure1() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public void checkTimeFlow2() { 
        long rightNow = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < rightNow) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == rightNow) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    } 
    /**
     * Only one message prints per call because the tests form an if, else-if, else chain. The
     * first fires only if the system clock is set back, since currentTimeMillis is wall-clock
     * based.
     */
    public void checkTimeFlow5() { 
        long rightNow = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < rightNow) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == rightNow) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    } 

    /**
     * Every call returns a distinct Date object for the current instant, so a returned value is
     * never shared with another caller.
     */
    public Date currentDate6() { 
        return new Date(); 
    } 
    public Date currentDate5() { 
        return new Date(); 
    } 
 
    public Date currentDate4() { 
        return new Date();
    }

    public void checkTimeFlow1() {
        long rightNow = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < rightNow) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == rightNow) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    }

 
    /**
     * With i starting at 0 and stopping before 10, the body, an empty statement, is reached
     * exactly ten times.
     */
    public void emptyLoop2() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
 

 
}
