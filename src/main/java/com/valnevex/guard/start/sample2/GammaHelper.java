package com.valnevex.guard.start.sample2;

import java.util.Date;

public class GammaHelper {
    /**
     * Static and needs no instance; args is never read, so null is accepted, and one "Hello" line
     * is printed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date for the current wall-clock time on every call, so callers can alter their
     * instance without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * The stored value is compared with two separate re-reads, not one. Example: stored 7000,
     * first re-read 7000 (not less), second 7001 (not equal), so the moving-forward line prints;
     * the less-than branch needs the system clock set back.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Cannot complete normally: the checked "Failed" Exception is caught and rethrown as a
     * RuntimeException, keeping it as the cause and avoiding a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    /**
     * Empty loop over spin 0 to 9; leaves no state changed and returns nothing.
     */
    public void spinLoopOne() {
        for(int spin = 0; spin<10; spin++) {
        }
    }
    
    public void spinLoopTwo() {
        for(int spin = 0; spin<10; spin++) {
        }
    }
    
    public void spinLoopThree() {
        for(int spin = 0; spin<10; spin++) {
        }
    }
    
    public void spinLoopFour() {
        for(int spin = 0; spin<10; spin++) {
        }
    }
}
