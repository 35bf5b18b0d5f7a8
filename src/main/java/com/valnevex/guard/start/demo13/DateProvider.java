/*
 * Mostly hands out the current time: most instance methods return a newly built Date. Alongside
 * them are static greeting printers, clock comparisons and methods that always throw. There are no
 * fields and no method calls another, so instances carry no state and calls can come in any order.
 */
package com.valnevex.guard.start.demo13;

import java.util.Date;

public class DateProvider {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, holding the millisecond instant of construction; changing it
     * affects nothing here.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends by throwing an unchecked RuntimeException that wraps an Exception carrying Failed, so
     * callers must catch it or let it propagate.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {

        long first = System.currentTimeMillis();

        // This is the second read of the clock, and the else-if makes a third. With readings of
        // 2000, 2000 and 2001, neither test passes and the forward line prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Makes ten passes through an empty body, leaving no effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
