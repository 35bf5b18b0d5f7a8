/*
 * Methods with no shared fields that print a greeting, read the clock, create Dates, throw wrapped
 * exceptions or run empty loops. None calls another, so any can be used in isolation.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class ThrowDemo {
    /**
     * args may be null since it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch is typical when all reads land in the same millisecond. The first branch
     * needs the wall clock to step back.
     */
    public void compareClockTime() {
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
     * No path returns normally; callers must expect a RuntimeException whose cause has message
     * Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so results are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, giving ten increments of a local variable and nothing else.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopNine() {
        // Ten iterations with no effect, like the other empty loops in this class.
        for (int i = 0; i < 10; i++) ;
    }

}
