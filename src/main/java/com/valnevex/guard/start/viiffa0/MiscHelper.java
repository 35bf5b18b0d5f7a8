/*
 * Provides stateless helpers: static greeting printers, Date getters that each return the moment
 * of their own call, clock checks that print one of three verdicts, two methods that always throw,
 * and empty loops. Without fields, nothing carries over between calls, so they can run in any
 * order.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class MiscHelper {

    /**
     * The args array is never read; each printer writes "Hello" plus a line break.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception "Failed" is wrapped in a RuntimeException, which is the
     * only way the method exits.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date for the current millisecond, not a stored install time; the other Date getters
     * here work the same way.
     */
    public Date getInstallDate() { return new Date(); }

    public Date getStartedAt() { return new Date(); }

    public void checkClockStep() {
        long t5 = System.currentTimeMillis();
        // The == test takes its own clock reading rather than reusing the one from the < test.
        // With t5 at 300, a second read of 300 and a third of 301, the method prints "Ok, time
        // still moving forward".
        if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getFinishDate() { return new Date(); }

    public Date getDeadline() { return new Date(); }

    public void checkClockTrend() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getArchiveDate() { return new Date(); }

    public void checkClockLag() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t7) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLead() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t8) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations and nothing else; the result is discarded.
     */
    public void spinTicks() { for (int j = 0; j < 10; j++) {} }

    public void spinRound() { for (int m = 0; m < 10; m++) {} }

    public void waitTicks() { for (int n = 0; n < 10; n++) {} }
}
