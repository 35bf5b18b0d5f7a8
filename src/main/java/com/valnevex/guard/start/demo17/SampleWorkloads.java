/*
 * Offers independent helpers with no fields: static greeting printers, current-time getters,
 * clock-order checks, empty counting loops and always-throwing wrappers. Each method works only
 * from the system clock or standard output, so the order and number of calls change no result
 * beyond timing.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class SampleWorkloads {

    /**
     * Ignores args entirely; each call writes "Hello" followed by a line separator to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a fresh Date built from the current millisecond clock reading.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder1() {
        long now = System.currentTimeMillis();
        // Three outcomes are possible: a clock set back before the second read prints the first
        // line, a third read equal to now prints the second, and any other third read prints the
        // last.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // Ten passes with nothing in the body, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedFailure1() {
        try {
            // Thrown and caught within the method, so the checked Exception never needs declaring.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each wrapper ends the same way: a RuntimeException whose cause holds the message
            // "Failed".
            throw new RuntimeException(e);
        }

    }

}
