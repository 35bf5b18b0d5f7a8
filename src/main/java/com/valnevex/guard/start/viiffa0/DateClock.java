/*
 * Holds no state: static printers that write "Hello", getters that each return a fresh Date for
 * the moment of the call, wall-clock comparisons that print a verdict, and empty loops. No method
 * calls another, so each stands alone and the order of calls does not matter.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class DateClock {

    /**
     * The args parameter is never read; the output is always "Hello" followed by a line separator.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the time of this call, not a stored value; the other Date getters in this class
     * behave the same way.
     */
    public Date getBootTime() { return new Date(); }

    public void checkClockBase() {
        long t0 = System.currentTimeMillis();
        // The clock is read three times: once into t0, once for the < test and once for the ==
        // test. A tick that lands between the second and third reads, for example 500, 500 and
        // then 501, sends control to the last branch.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSessionDate() { return new Date(); }

    public Date getLastSeen() { return new Date(); }

    public Date getNextRun() { return new Date(); }

    public void checkClockNoise() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBounds() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getReadDate() { return new Date(); }

    public Date getQueueDate() { return new Date(); }

    public Date getPeakTime() { return new Date(); }

    /**
     * The counter is local and dropped when the loop ends, so calling this changes nothing.
     */
    public void idleStep() { for (int l = 0; l < 10; l++) {} }

    public void idleRound() { for (int m = 0; m < 10; m++) {} }

    public void waitRound() { for (int n = 0; n < 10; n++) {} }

    public void pauseRound() { for (int o = 0; o < 10; o++) {} }
}
