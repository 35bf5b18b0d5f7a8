/*
 * Plain class with no fields whose methods each stand alone. The static printers write Hello, and
 * the clock checks compare a saved currentTimeMillis reading with fresh reads and print the
 * outcome. Other methods always end in a RuntimeException that wraps a checked Exception, return
 * the current moment as a Date, or run empty ten-pass loops. No state is shared, so instances are
 * interchangeable and calls can come in any order.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class SampleClockTasks {

    /**
     * args is never read, so a null or empty array prints the same Hello line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }

    public void checkClockDirection() {
        long ct = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls. The stood-still line prints
        // only if the third read still equals ct, so a tick between reads sends control to the
        // final branch.
        if (System.currentTimeMillis() < ct)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ct)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        // Throws a RuntimeException whose getCause is an Exception with message Failed. The catch
        // turns the checked exception into an unchecked one, so the method needs no throws clause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns new Date(), which is the time of the call in milliseconds since the epoch; the Date
     * carries no zone.
     */
    public Date currentDate() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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

    public void logClockProgress() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ct)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ct)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void measureClockSkew() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ct)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ct)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        // Runs ten empty iterations, with i from 0 to 9, and no value leaves the method.
        for(int i=0; i<10; i++) { }
    }

    public void idleTenCycles() {
        for(int i=0; i<10; i++) { }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Like the other Date getters, it returns a new instance on each call.
     */
    public Date systemDate() { return new Date(); }
}
