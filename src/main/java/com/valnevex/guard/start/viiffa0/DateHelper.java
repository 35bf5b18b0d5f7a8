/*
 * Collects stateless utilities: two static printers, Date getters that each capture the current
 * wall-clock time, clock-ordering checks that print what they observe, a method that always
 * throws, and several empty loops. No fields exist, so no call depends on an earlier one.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class DateHelper {

    /**
     * args is unused and may be null; the method prints "Hello" whatever its name.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a new reading rather than reusing one, so the printed verdict
        // reflects the last read. When consecutive calls fall within the same millisecond, for
        // example t0 = 2000 and the next two reads are also 2000, the output is "Time stood
        // still!".
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed";
     * code after a call to it never runs.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * getStartDate and getEndDate each read the clock independently. Called back to back, they can
     * return equal times, and an end earlier than the start is possible only if the wall clock is
     * set back between the calls.
     */
    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getLoadDate() { return new Date(); }

    public void checkClockSync() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getExpiryDate() { return new Date(); }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty body gives no observable effect; the loop variable is local.
     */
    public void idleTick() { for (int i = 0; i < 10; i++) {} }

    public void idleWait() { for (int j = 0; j < 10; j++) {} }

    public void busyPause() { for (int k = 0; k < 10; k++) {} }

    public void pauseBriefly() { for (int l = 0; l < 10; l++) {} }

    public void spinPass() { for (int m = 0; m < 10; m++) {} }

    public void waitPass() { for (int n = 0; n < 10; n++) {} }

    public void pausePass() { for (int o = 0; o < 10; o++) {} }
}
