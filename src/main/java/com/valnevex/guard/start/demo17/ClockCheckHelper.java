/*
 * Holds small helpers that share no fields or state, so any of them can be called alone, in any
 * order. Instance methods either return a new Date, wrap a checked exception in an unchecked one
 * and throw it, run a loop with no body, or compare clock readings and print one verdict. The
 * static methods print Hello. No method calls another.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class ClockCheckHelper {

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so no throws clause is needed, and getCause() on what the caller catches
     * gives the original with message Failed.
     */
    public void throwFailure2() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e){ 
            throw new RuntimeException(e);
        } 
    } 
    /**
     * The loop body is an empty statement, so i just counts from 0 to 9 and the method returns
     * with no visible effect.
     */
    public void emptyLoop1() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
 
    public void emptyLoop2() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
 
    /**
     * Each call makes a new Date holding the current millisecond, so a caller that changes the
     * result does not change any other caller's copy.
     */
    public Date currentDate5() { 
        return new Date(); 
    }
    /**
     * Exactly one of three lines is printed, and each test takes its own reading. For example,
     * with rightNow at 1000, a second reading of 1000 skips the first branch and a third reading
     * of 1001 fails the equality test, so the last line prints.
     */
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
 
    public void throwFailure1() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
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
 
    public Date currentDate3() { 
        return new Date();
    }
    public Date currentDate6() { 
        return new Date(); 
    } 
 
    public void throwFailure3() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public Date currentDate4() { 
        return new Date(); 
    } 
 
    public void throwFailure4() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public Date currentDate1() { 
        return new Date();
    }
 
    /**
     * The args parameter is never read, so null or an empty array behaves the same; since the
     * method is not named main, the JVM will not start here.
     */
    public static void sayHello4(String[] args) { 
        System.out.println("Hello"); 
    }public static void sayHello5(String[] args) { 
        System.out.println("Hello"); 
    }
    public Date currentDate2() { 
        return new Date(); 
    } 
    public static void sayHello1(String[] args) { 
        System.out.println("Hello"); 
    }
    public static void sayHello2(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void sayHello3(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * The first branch can only run if the system clock is set back between readings, because
     * currentTimeMillis follows wall-clock time.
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
 


}
