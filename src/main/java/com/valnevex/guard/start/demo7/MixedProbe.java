/*
 * Provides unrelated, stateless helpers in mixed order. Static greeting printers ignore their
 * arguments, factory methods hand out fresh Date objects, and clock checks compare successive
 * readings of the system time and print one of three messages. Wrapper methods always throw a
 * RuntimeException around a checked Exception, and counting loops of ten steps return nothing. No
 * field links them and no method depends on another having run first.
 */
package com.valnevex.guard.start.demo7;

import java.util.Date;

public class MixedProbe {
    /**
     * The parameter is unused, so the output is one "Hello" line whatever array is passed.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            // The local throw is caught immediately and rethrown wrapped, so the method compiles
            // without a throws clause and always exits with a RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // first is the only saved reading. The two comparisons below each call the clock again, so
        // they may see different values.
        long first = System.currentTimeMillis();
        // Only a backward jump of the wall clock, for example a manual time change, makes a later
        // reading smaller than first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. Each call yields a separate object, even within
     * the same millisecond.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void spinLoopFirst() {
        int a = 0;
        // Counts a from 0 up to 10 in ten increments. The final value is dropped when the method
        // returns.
        while (a < 10) {
            ++a;
        }
    }

    public void spinLoopSecond() {
        // Empty loop body over i from 0 to 9. Nothing is stored or returned, so the call has no
        // visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
