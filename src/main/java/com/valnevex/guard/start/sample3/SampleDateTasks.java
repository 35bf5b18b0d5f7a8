/*
 * Methods with no fields or shared state: several return a new Date for the current moment under
 * different names. The others print Hello, report the clock's direction between readings, throw a
 * wrapped exception, or loop ten times with no effect. The methods are independent, so none needs
 * another to run first.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class SampleDateTasks {

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Each Date getter builds a new object from the current time, so two calls a millisecond or
     * more apart give different values.
     */
    public Date currentDate() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void throwWrappedFailure() {
        // Always rethrows as a RuntimeException that carries the original Exception as its cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        // start is read once, and the two tests below each read the clock again, so equality holds
        // only if the third read still matches start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date systemDate() { return new Date(); }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentInstant() { return new Date(); }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date localDate() { return new Date(); }

    public void logClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A Date holds only epoch milliseconds, so this returns the same kind of value as localDate; a
     * zone comes into play only when the value is formatted.
     */
    public Date utcDate() { return new Date(); }

    public void spinTenTimes() {
        // The loop counter runs from 0 to 9, and the empty body leaves no trace.
        for(int i=0; i<10; i++) { }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) { }
    }

    public void waitTenSteps() {
        for(int i=0; i<10; i++) { }
    }

    public void iterateTenTimes() {
        for(int i=0; i<10; i++) { }
    }
}
