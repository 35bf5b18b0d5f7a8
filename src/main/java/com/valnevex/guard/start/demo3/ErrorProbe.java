/*
 * Combines static greeting printers, getters for the current Date, clock checks that compare later
 * System.currentTimeMillis() readings with a saved baseline and print the outcome, and many
 * methods that end by throwing a RuntimeException around a checked Exception. No fields exist, so
 * no call changes what another sees, and none depends on an earlier call. The only outputs are
 * lines on standard output and the thrown exceptions.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ErrorProbe {

    /**
     * args is not used; the method prints the same line for any input.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current time on every call; nothing is cached.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }

    /**
     * Reads the clock once for the baseline and again inside each test. A backward reading appears
     * only if the wall clock is adjusted between reads, and with a millisecond tick the equality
     * and forward branches are both common.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause; it
     * can only exit by throwing, and getCause() returns the inner exception with the message
     * "Failed".
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Like the other throwing methods here, the catch block rethrows at once, so no code after the
     * try could ever run.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Ten empty iterations; it changes no state and gives no timing guarantee.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void stall() { for (int i = 0; i < 10; i++); }
    public void idle() { for (int i = 0; i < 10; i++); }
}
