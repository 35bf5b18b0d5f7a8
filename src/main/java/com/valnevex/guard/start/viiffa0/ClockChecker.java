/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a Date, throw a
 * wrapped exception, or run empty loops. The class has no fields, so instances share nothing and
 * the methods can be called in any order. The clock checks read System.currentTimeMillis, the wall
 * clock, several times and print one of three verdicts. The throwing methods never return
 * normally.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args entirely, so null is accepted; it prints "Hello" whatever its name, as do the
     * other print methods here.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so callers need no throws clause. getCause().getMessage() on what they catch yields
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller can change it
     * without affecting any other caller.
     */
    public Date getCurrentDate() { return new Date(); }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Every branch reads the clock again, so the == test compares t1 against a fresh reading,
        // not the one used in the < test. If t1 is 1000, the second read 1000 and the third 1001,
        // neither test matches and the else branch prints "moving forward". The first branch fires
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() { return new Date(); }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStable() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty and i is discarded, so the method has no effect beyond a few
     * iterations and is not a dependable delay.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int j = 0; j < 10; j++) {} }

    public void waitBriefly() { for (int k = 0; k < 10; k++) {} }

    public void pauseLoop() { for (int l = 0; l < 10; l++) {} }
}
