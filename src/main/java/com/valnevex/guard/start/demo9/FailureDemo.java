/*
 * Stateless helpers with no fields and no calls between them. Eight of them create a checked
 * Exception, catch it and rethrow it wrapped, so each always ends with a RuntimeException. The
 * rest read the clock and print a message about its order, return a new Date for the current
 * moment, print "Hello", or run an empty ten-step loop.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class FailureDemo {

    public void spinTenTimes() {
        // Ten iterations with an empty body, so the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwAgain() {
        // The new Exception never escapes as itself. The caller sees a RuntimeException whose
        // message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        // Prints the backwards message only when the wall clock was set back between these two
        // reads, since currentTimeMillis is not monotonic.
        if (clock2 < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            // Reached when a third read equals clock1. If clock1 = clock2 = 500 and this read is
            // also 500, it lands here, while 501 sends it to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, returns the moment of this call, not a stored boot time.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long clockStart = System.currentTimeMillis();
        long clockEnd = System.currentTimeMillis();
        // The flag only names the backwards case, and the branches match those in checkClockOrder.
        boolean violatesClockBeforeOracle = clockEnd < clockStart;
        if (violatesClockBeforeOracle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
