/*
 * Groups five static Hello printers, seven instance methods that always throw a wrapped exception,
 * three getters that return the current Date, and five empty ten-step loops. The class has no
 * fields and its methods never call one another.
 */
package com.valnevex.guard.start.diagnostics;

import java.util.Date;

public class ThrowingHelper {
    /**
     * args is unused, so any array or null prints Hello once.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is caught right after it is thrown, and its RuntimeException wrapper is
     * what reaches the caller, with the original as its cause.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; getStampDate and getLoadDate do the same.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Loops from i = 0 to 9 with an empty body and returns nothing.
     */
    public void spinRoundOne() {
        for(int i=0; i<10; i++) { }
    }

    public void spinRoundTwo() {
        for(int i=0; i<10; i++) { }
    }

    public void spinRoundThree() {
        for(int i=0; i<10; i++) { }
    }

    public void spinRoundFour() {
        for(int i=0; i<10; i++) { }
    }

    public void spinRoundFive() {
        for(int i=0; i<10; i++) { }
    }

}
