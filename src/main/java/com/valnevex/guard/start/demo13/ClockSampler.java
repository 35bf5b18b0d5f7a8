/*
 * Holds self-contained methods with no shared state and no calls between them. The clock checks
 * read System.currentTimeMillis once, then again for each comparison, and print one of three
 * messages. The Date getters each return a newly built object. The failure methods throw an
 * unchecked exception wrapping a checked one on every call, and the loop methods make ten empty
 * passes. The static printers write "Hello" to standard output.
 */
package com.valnevex.guard.start.demo13;

import java.util.Date;

public class ClockSampler {
    /**
     * Output goes to System.out, and the unused args parameter lets any array, including null, be
     * passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping the Exception in a RuntimeException lets it leave a method without a throws clause;
     * callers can recover the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date records the moment of the call; a later call gives a separate object that
     * may hold the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Because the equality test makes its own clock read, the value it compares differs from the
     * one the less-than test used. Example: t is 500, the second read is 500, the third is 501, so
     * the forward message prints even though the second read equaled t.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the tests matters: less-than is checked first, so a backward step reports time
     * travel before equality is ever tested.
     */
    public void reviewTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void probeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations from zero to nine with no body; the only effect is the time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

    /**
     * The bound is the literal 10, so the pass count does not depend on any input or field.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU cycles
        }
    }

}
