/*
 * Groups stateless helper methods that print fixed console text, sample the wall clock, run an
 * empty counted loop or raise a wrapped exception. The class has no fields, so no method depends
 * on another and they can be called in any order. Results reach callers only as standard output, a
 * returned Date or a thrown RuntimeException.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class ClockProbe {

    /**
     * Static method whose args array is never read, so a null or empty array behaves the same; it
     * writes "Hello" and a line separator to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the clock reading at construction, so two calls give distinct
     * objects whose times may still be equal at millisecond resolution.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings, because each condition calls
     * the clock again and the equality test uses a third sample. With saveMe at 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 lands in the final branch. The
     * first branch runs only if the system clock is set back between reads.
     */
    public void checkTimeOrderA() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderD() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderE() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderF() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderG() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns normally without changing any state.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which lets the method omit a throws
     * clause.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
