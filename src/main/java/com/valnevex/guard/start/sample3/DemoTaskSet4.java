/*
 * Independent stateless helpers with no shared fields. They print fixed lines, return the current
 * Date, throw a RuntimeException that wraps a checked one, or run empty counted loops. Any of them
 * can be called in any order without affecting the others.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class DemoTaskSet4 {

    /**
     * The names parameter is unused, so every call, with any array or null, writes one "Hello"
     * line to System.out.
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

    /**
     * A new Date is created on each call, set to the milliseconds since the epoch at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into an unchecked one. Without this wrapping,
     * the method would need a throws Exception clause. The wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls, so the equality test can see a later
     * time than the less-than test. If before is 10, the second read is 10 and the third is 11,
     * the equality test fails and the forward message prints.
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderThree() {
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
     * The loop counts i from 0 up to 9 and does nothing else; changing the bound changes only the
     * time spent.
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

    /**
     * Same empty ten-iteration loop, ending with no state change.
     */
    public void runEmptyLoopSeven() {
        for(int i=0; i<10; i++) {
        }
    }
}
