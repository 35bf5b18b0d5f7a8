/*
 * Provides two static Hello printers, a current-date getter, methods that each throw a
 * RuntimeException wrapping a checked Exception, clock reporters that print one of three lines,
 * and seven empty ten-step loops. Members share no state and none calls another. Each clock
 * reporter compares a saved reading with new reads made inside its if tests, so its output depends
 * on timing across several calls to currentTimeMillis.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class MiscTestHelper {
    /**
     * The argument array is ignored; every call prints one Hello line.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException; the checked Exception with message Failed is available
     * through getCause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling branch needs a second reading below the first, for example 2000 then 1999,
     * which only a backwards clock change produces.
     */
    public void reportClockHop() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            // Reached only when the third reading, taken by this test, still equals the first; a
            // tick between reads skips to the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, the same as raiseWrappedFault and raiseNestedFault.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLead() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times with i from 0 to 9, with no side effects.
     */
    public void spinCycleOne() {
        for(int i=0; i<10; i++) { }
    }

    public void spinCycleTwo() {
        for(int i=0; i<10; i++) { }
    }

    public void spinCycleThree() {
        for(int i=0; i<10; i++) { }
    }

    public void spinCycleFour() {
        for(int i=0; i<10; i++) { }
    }

    public void spinCycleFive() {
        for(int i=0; i<10; i++) { }
    }

    public void spinCycleSix() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * The last of seven identical loops; each returns as soon as i reaches 10.
     */
    public void spinCycleSeven() {
        for(int i=0; i<10; i++) { }
    }

}
