/*
 * Plain class with no fields, so its methods share no state and their call order does not matter.
 * Each method prints a fixed message, returns a fresh Date, throws a wrapped exception, or runs a
 * loop with an empty body.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class DemoTaskSet1 {

    /**
     * The argument is ignored, so passing null causes no NullPointerException; the method only
     * prints "Hello" followed by a line separator.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch always rethrows, so no path reaches the end of
     * the method. The RuntimeException carries the "Failed" exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled up to three times. If before is 500, the second read is 500 and the
     * third read is 500, then "Time stood still!" prints. A third read of 501 instead reaches the
     * final branch.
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created per call, so two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeOrderFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Behaves like the other reportTimeOrder methods. Because currentTimeMillis has millisecond
     * granularity, fast consecutive reads often match and reach the equality branch.
     */
    public void reportTimeOrderFive() {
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
     * The counter goes from 0 through 9, with ten passes of an empty body and no result, output or
     * side effect.
     */
    public void runEmptyLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; i is local and discarded on return.
     */
    public void runEmptyLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }
}
