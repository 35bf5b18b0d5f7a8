/*
 * Returns freshly created Date objects, compares repeated readings of System.currentTimeMillis()
 * against a baseline and prints which way time appeared to move, and offers many methods whose
 * only outcome is an unchecked exception. The class holds no fields, so calls are independent and
 * need no order. All output goes to standard output; nothing is returned except the Date values.
 */
package com.valnevex.guard.start.demo3;

import java.util.Date;

public class ClockSampler {

    /**
     * args is ignored, so any array, including null, prints the same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the instant of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getRecordDate() { return new Date(); }

    /**
     * The checked Exception is thrown and caught inside the method only to be rethrown as a
     * RuntimeException, so callers see an unchecked failure whose cause has the message "Failed".
     * A caller that wants to continue has to catch RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * The tests use new readings rather than the saved baseline twice; with baseline 500 and later
     * reads of 500 and then 502, neither the "travelling" nor the "stood still" branch matches,
     * and the forward message prints.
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

    /**
     * Never completes normally; each call ends with the wrapped "Failed" exception.
     */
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

    public void provokeError() {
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

    public void abortWithError() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Ten empty iterations; no state changes and no reliable pause.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
}
