/*
 * Collects helpers with no fields, so calls do not affect each other and have no required order.
 * Each instance method returns a new Date, throws a wrapped exception, loops ten times with no
 * body, or prints which way the clock moved across separate reads. The static ones print Hello.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class TimerProbe {

    /**
     * A new Date is made on every call, holding the millisecond at which it was built.
     */
    public Date currentDate1() { 
        return new Date();
    }

    /**
     * The saved time is compared with fresh reads in each test. Readings of 900, 901 and 901 fail
     * the less-than test and the equality test, so the forward message prints.
     */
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

    public Date currentDate2() { 
        return new Date(); 
    }
    public static void sayHello4(String[] args) { 
        System.out.println("Hello"); 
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
     * The caller always receives a RuntimeException; calling getCause() on it returns the checked
     * Exception with message Failed.
     */
    public void throwFailure2() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public Date currentDate5() { 
        return new Date();
    }

    public static void sayHello3(String[] args) { 
        System.out.println("Hello"); 
    }
    public void throwFailure3() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 
    public Date currentDate3() { 
        return new Date(); 
    } 
    public static void sayHello1(String[] args) { 
        System.out.println("Hello"); 
    }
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
    public static void sayHello2(String[] args) { 
        System.out.println("Hello"); 
    } 
 
    public Date currentDate4() {
        return new Date();
    }

 
    public Date currentDate6() { 
        return new Date();
    }

    /**
     * Only one branch runs per call, and the first can run only if the system clock moves back
     * between reads, because currentTimeMillis tracks wall-clock time.
     */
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
 

    public Date currentDate7() { 
        return new Date();
    }

 
    public void throwFailure1() { 
        try {
                throw new Exception("Failed"); 
            } catch (Exception e){ 
                throw new RuntimeException(e);
            } 
    } 

 
    public void emptyLoop2() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    } 
 
    /**
     * The loop does nothing but step i from 0 to 9, so the method returns after ten empty passes.
     */
    public void emptyLoop1() { 
        for(int i = 0; i < 10; i++){ 
            ; 
        } 
    }

}
