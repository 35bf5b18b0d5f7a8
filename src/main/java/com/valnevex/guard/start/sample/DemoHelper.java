/*
 * Holds standalone helpers that share no fields and never call one another. Some print fixed text
 * to standard output, some compare successive wall-clock readings and print which way time
 * appeared to move, and some return a new Date. Others always throw an unchecked exception that
 * wraps a checked one, and the rest run a ten-step loop with an empty body. With no shared state,
 * any method can be called on any instance in any order.
 */
package com.valnevex.guard.start.sample;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints "Hello" followed by a line separator; the array is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // t1 is the only saved reading; each comparison below calls currentTimeMillis again, so
        // the two tests compare t1 against two different later instants.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the first later reading is not below t1 and the second equals it, e.g.
            // t1 = 1000 and both later reads return 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the two later reads, e.g. reads 1000,
            // 1000, 1001: the first test fails, the second sees 1001 != 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new mutable Date at the current millisecond on every call, so a caller that
     * changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause it is, so no throws clause is needed.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way reading as checkTimeFlow, with one saved reading and up to two fresh ones.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can reach the original Exception with message "Failed"
     * through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void judgeTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalBrokenFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockMotion() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 to 9 and the body is empty, so the method returns after ten iterations
     * with no output or state change.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void iterateTenSteps() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void repeatTenCycles() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Ten empty iterations, exactly as in spinTenTimes.
     */
    public void idleTenRounds() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
}
