/*
 * Offers unrelated stateless methods: greetings printed to standard output, Date getters that each
 * return the time of their own call, clock comparisons that print a verdict, and several methods
 * that unconditionally throw a wrapped exception. There is no shared state, so the methods may be
 * called in any order.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class DateSource {

    /**
     * Prints "Hello" and never reads args, so any array or null works.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date per call; two calls in a row can differ by a millisecond or more, or be equal.
     */
    public Date getCreateDate() { return new Date(); }

    public Date getStartTime() { return new Date(); }

    /**
     * Despite differing names, this and the other throw methods here all raise the same
     * RuntimeException wrapping "Failed", so a caller cannot tell them apart by the exception.
     */
    public void throwBusy() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockHealth() {
        // The clock is read again for each test, so the verdict compares t0 with whichever reading
        // that test took, not with a single second sample.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getLastUpdate() { return new Date(); }

    public void throwRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimeout() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRequestDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public void throwConflict() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() { return new Date(); }

    public void checkClockOffset() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getBuildDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public void throwDenied() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times with an empty body and returns; nothing is produced or changed.
     */
    public void spinAround() { for (int m = 0; m < 10; m++) {} }

    public void idleSpin() { for (int n = 0; n < 10; n++) {} }
}
