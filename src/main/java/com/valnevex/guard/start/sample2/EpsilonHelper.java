package com.valnevex.guard.start.sample2;

import java.util.Date;

public class EpsilonHelper {
    /**
     * Ignores args, so null or an empty array is fine; prints "Hello" once to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date on each call, stamped with the current wall-clock time, so separate calls
     * never return the same instance.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Compares one stored reading with two later ones. Example: stored 3000, re-read 3000 fails
     * the less-than test, next re-read 3000 matches, so "Time stood still!" prints.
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
     * Always throws: the checked "Failed" Exception is wrapped in a RuntimeException, so the
     * method declares no throws clause and the original survives as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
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
    
    public Date currentDateThree() {
        return new Date();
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
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    public Date currentDateEight() {
        return new Date();
    }
    
    /**
     * Runs spin from 0 to 9 with an empty body; it has no effect and returns nothing.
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
    
    public void spinLoopFive() {
        for(int spin = 0; spin<10; spin++) {
        }
    }
}
