/*
 * Contains stateless helpers: several always throw a RuntimeException wrapping a checked "Failed"
 * Exception, two compare clock readings and print the outcome, several return the current time as
 * a Date, and the rest run empty loops of ten iterations. With no fields, calls are independent
 * and may come in any order.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class LoopHelper {
    /**
     * Throws on every call; the checked Exception is only a cause, so callers need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the call time, not a computed due date.
     */
    public Date getDueDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is stored as epoch; each condition then takes its own fresh reading.
     */
    public void checkClock() {
        long epoch = System.currentTimeMillis();
        // Only true when the wall clock was set back, which System.currentTimeMillis does not
        // prevent.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    /**
     * Same as throwWrapped; any code after a call in the caller runs only if the RuntimeException
     * is caught.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Date getters here, it stores nothing and reflects only the moment it is
     * called.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the loop ten times, not once as the name might suggest; the body is empty.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
