/*
 * Class with no fields in its own package, holding the same kinds of standalone methods: static
 * Hello printers and current-Date getters. It also has methods that always throw a
 * RuntimeException wrapping an Exception with message Failed, clock comparisons that print the
 * direction time moved, and empty ten-step loops. No fields exist, so calls share nothing and may
 * come in any order.
 */
package com.valnevex.guard.start.shecef5;

import java.util.Date;

public class StubTasks {

    /**
     * args is never read, so null and empty arrays behave the same.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printGreetingAlt(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Creates a new Date on each call, so a caller can change the returned value without affecting
     * other results.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedFailure() {
        // Always throws, and the RuntimeException message is the cause's toString,
        // java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date nowTimestamp() { return new Date(); }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        // at is the first reading, and the two tests each fetch a new one. Example: with at 2000,
        // next reads of 2000 and 2000 print the stood-still line, while 2000 then 2001 print the
        // forward line.
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockProgress() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        // i runs from 0 to 9 with an empty body, and nothing is returned.
        for(int i=0; i<10; i++) { }
    }

    public void idleTenCycles() {
        for(int i=0; i<10; i++) { }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) { }
    }

    public void waitTenSteps() {
        for(int i=0; i<10; i++) { }
    }

    public void iterateTenTimes() {
        // Last of five identical loops, none of which has an observable effect.
        for(int i=0; i<10; i++) { }
    }
}
