/*
 * Static greeting printers and instance helpers that compare clock reads, return new Dates, throw
 * wrapped exceptions and loop emptily. No fields exist, so no method relies on another having run
 * first.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class TimeAndGreetDemo {
    /**
     * Static and fieldless; output goes only to System.out and args is never used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. Start 2000, a second read of 2000 and a third of 2000
     * print the stood-still line. A change to 2001 on the third read prints the moving-forward
     * line instead.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // A smaller later read means the wall clock was adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at the current instant, owned solely by the caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such; callers receive the RuntimeException and can
     * reach the original through getCause().
     */
    public void throwWrappedError() {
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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFive() {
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
     * Same three-read logic as the other clock comparisons, so the output depends on timing, not
     * on any input.
     */
    public void compareClockTimeSix() {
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The semicolon ends the statement, so the loop runs ten times doing nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * Ten empty iterations, the same as the other loop methods here.
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

}
