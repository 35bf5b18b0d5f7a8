/*
 * Instance methods with no fields: clock checks print whether time went back, stood still or moved
 * on between readings, and Date getters return the current moment. Six methods always throw a
 * RuntimeException wrapping an Exception with message Failed, and five run empty ten-step loops.
 * No fields exist, so the methods share nothing and need no call order.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class SampleLoopTasks {

    public void checkClockDirection() {
        // snapshot is the baseline, and the if and else-if each take their own reading, so the
        // result reflects two different later times. Example: with snapshot at 5000, reads of 5000
        // then 5001 print the forward line.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    public void reportClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        // Control never leaves normally; callers receive a RuntimeException and can reach the
        // original Exception through getCause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding epoch milliseconds; no zone is applied.
     */
    public Date localDate() { return new Date(); }

    public Date currentInstant() { return new Date(); }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimes() {
        // i counts from 0 to 9 with nothing in the body, so the loop neither changes state nor
        // promises any delay.
        for(int i=0; i<10; i++) { }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) { }
    }

    public void idleTenCycles() {
        for(int i=0; i<10; i++) { }
    }

    public void iterateTenTimes() {
        for(int i=0; i<10; i++) { }
    }

    public Date systemDate() { return new Date(); }

    public void waitTenSteps() {
        // Runs the same empty ten-step loop as the others.
        for(int i=0; i<10; i++) { }
    }
}
