/*
 * Holds independent methods that share no fields and do not call one another. They return new Date
 * objects, print a greeting, print one of three messages from repeated clock readings, throw
 * RuntimeExceptions wrapping a checked Exception, or run ten-step empty loops.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints one fixed line regardless of args, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Constructs a new Date each time, so every caller holds its own mutable object fixed at
        // the call time.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // Never completes normally. The checked "Failed" Exception is wrapped so the signature
        // needs no throws clause, and it remains available as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // The else-if reads the clock afresh instead of reusing the second value. A reading that
        // passes the first test can therefore differ from the one tested for equality, and only
        // readings equal to t0 print the middle message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        // Ten iterations with an empty body and no effect outside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
