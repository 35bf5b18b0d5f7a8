/*
 * Prints fixed lines to standard output, reports which way the system clock moved between
 * back-to-back reads, returns Date objects for the current moment and throws a checked exception
 * wrapped in an unchecked one. The class declares no fields, so its methods share no state and
 * need no particular call order. The clock reports and the Date getters read the wall clock at the
 * moment they run, so repeated calls give results that depend on timing rather than on anything
 * stored.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class ClockChecker {
    /**
     * Writes Hello followed by a line break to System.out; the args array is never dereferenced,
     * so passing null or an empty array gives the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and needs no throws clause; callers reach the message
     * Failed through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is one clock read, and each test makes its own fresh read, so the two tests
     * can see different times. With start 1000, a first re-read of 1000 fails the less-than test;
     * if the next read returns 1001 the equality test fails too and the forward line prints. The
     * backward line needs the wall clock to be set back between reads, since currentTimeMillis
     * follows system time and is not monotonic.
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Readings are whole milliseconds, so a start of 2000 and an equality read also of 2000 select
     * the stood-still line even though some time has passed.
     */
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

    /**
     * Each call allocates a new Date holding the millisecond of the call, so a caller that changes
     * the returned object affects no other caller.
     */
    public Date getCurrent() {
        return new Date();
    }

    public void reportTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not a stored start time; calling it twice gives two separate
     * objects that may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void reportTimeDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; it changes no state, prints nothing and returns
     * after ten iterations.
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
}
