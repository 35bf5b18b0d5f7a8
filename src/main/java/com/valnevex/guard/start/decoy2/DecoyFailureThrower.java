package com.valnevex.guard.start.decoy2;

import java.util.Date;

/**
 * Despite the mixed helpers, each method here is stateless, so calls do not affect one another.
 */
public class DecoyFailureThrower {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failAlways() {
        // Wrapping the checked Exception lets the method be declared without throws while still
        // always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original "Failed" exception through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A fresh Date per call means returned values are independent and may be changed by
        // callers.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The clock is sampled again in each comparison, so the tests do not share a single second
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The loop body is the empty statement, so it runs ten iterations and changes nothing
        // outside.
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
