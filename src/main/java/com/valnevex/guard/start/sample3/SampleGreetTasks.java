/*
 * Five static printers each write the single line Hello and ignore their argument. Alongside them
 * are instance methods for clock-direction checks, current-date getters, always-throwing wrappers
 * and empty loops. There are no fields, so instances carry no state and calls do not affect one
 * another.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class SampleGreetTasks {

    /**
     * Has the shape of a main method but is not named main, so it is not a launch entry point;
     * args is unused.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }

    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }

    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    public void checkClockDirection() {
        long moment = System.currentTimeMillis();
        // The second read is compared with moment, and less-than is possible only if the wall
        // clock was set back between calls.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    public void throwWrappedFailure() {
        // The caught Exception becomes the cause of the thrown RuntimeException, which keeps its
        // Failed message and stack trace.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() { return new Date(); }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logClockProgress() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTenCycles() {
        for(int i=0; i<10; i++) { }
    }

    public void iterateTenTimes() {
        for(int i=0; i<10; i++) { }
    }

    public void waitTenSteps() {
        for(int i=0; i<10; i++) { }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current wall-clock time on each call.
     */
    public Date systemDate() { return new Date(); }

    public void spinTenTimes() {
        for(int i=0; i<10; i++) { }
    }

    public void countToTen() {
        // Makes ten passes, with i from 0 to 9 and an empty body, and returns without effect.
        for(int i=0; i<10; i++) { }
    }
}
