/*
 * Seven static methods each print Hello and ignore their args. The instance methods print
 * clock-direction results, return the current Date, throw a wrapped exception or run empty loops.
 * Nothing is stored between calls.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class SampleTasks {

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printGreetingAlt(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloFooter(String[] args) { System.out.println("Hello"); }

    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }

    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    public static void printHelloEcho(String[] args) { System.out.println("Hello"); }

    public void checkClockDirection() {
        long ct = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing a reading, so the
        // stood-still line prints only if the third read equals ct.
        if (System.currentTimeMillis() < ct)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ct)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ct)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentDate() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    /**
     * Wraps in a single line the same way as the others: it always throws a RuntimeException with
     * the Failed Exception as its cause.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date todayDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public Date currentInstant() { return new Date(); }

    /**
     * Returns the same kind of value as the other getters: epoch milliseconds with no zone.
     */
    public Date localDate() { return new Date(); }

    /**
     * Behaves the same as rethrowFailure and ends only by throwing.
     */
    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void spinTenTimes() {
        // Runs ten empty iterations with no effect.
        for(int i=0; i<10; i++) { }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) { }
    }

    public void idleTenCycles() {
        for(int i=0; i<10; i++) { }
    }
}
