/*
 * Stateless class of independent methods that print fixed text, return the current time, throw an
 * unchecked wrapper, or spin an empty loop. No method reads its parameters or any shared field.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class DemoTaskSet2 {

    /**
     * Output is always the single "Hello" line; the contents of names never affect it.
     */
    static public void sayHello(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so the method can throw without declaring it. Callers that
     * catch RuntimeException can unwrap it through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each take a fresh clock reading, so they compare before
     * against two different later samples.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date at the current millisecond on each call; callers own the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, for i from 0 to 9, then returns with no effect.
     */
    public void runEmptyLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for(int i=0; i<10; i++) {
        }
    }
}
