/*
 * Holds stateless helpers, most of which raise an unchecked exception wrapping a checked one with
 * the message "Failed". The remaining methods print a greeting, return the current time as a Date
 * or compare clock readings. Since there are no fields, every method depends only on the clock and
 * standard output, and callers may use them in any order.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class ExceptionHelper {
    /**
     * args is unused, so passing null is fine; the call prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the name, the Date holds the current time of the call, not any stored archive time.
     */
    public Date getArchiveDate() {
        return new Date();
    }
    /**
     * Throws on every call; the caller sees a RuntimeException whose cause is the checked
     * Exception created here.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Date getters here, the name implies no stored date; the value is simply the
     * moment of the call.
     */
    public Date getBirthDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines depending on how two later clock readings compare to the first.
     */
    public void checkClock() {
        long tick = System.currentTimeMillis();
        // Because the clock can be set back, the later reading may be smaller than tick.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getToday() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkTimeFlow() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Counts to ten with an empty body; there is no observable effect.
     */
    public void spinLoop() {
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
}
