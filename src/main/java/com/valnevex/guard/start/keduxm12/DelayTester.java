/*
 * Prints greetings, checks which way the wall clock moves between reads, throws a wrapped checked
 * exception, returns new Date objects and runs empty counting loops. No fields are declared, so
 * methods are independent and carry no state between calls. Timing-related results come straight
 * from the system clock at call time.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class DelayTester {
    /**
     * Writes Hello to System.out; the args parameter is ignored by the body, so any array or null
     * gives the same result.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException so the method signature
     * stays free of throws, and the exception always escapes to the caller.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch runs only if the wall clock goes back between the start read and the
     * next one, for example after a system time change; otherwise the equality read decides
     * between stood-still and forward.
     */
    public void reportTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the instant of the call; two calls within one
     * millisecond hold equal times but are different objects.
     */
    public Date getCurrent() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop body, i from 0 to 9, ending with no state change.
     */
    public void edgeCase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
