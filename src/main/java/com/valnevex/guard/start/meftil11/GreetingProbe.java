/*
 * Collects standalone static greeting printers, date getters, counting loops, clock checks and
 * wrapped-exception throwers, with no fields linking them. Each Hello method prints the same line
 * regardless of its argument. Each Date getter returns a new Date for the current time. Each clock
 * check prints one of three lines depending on how later System.currentTimeMillis readings compare
 * with the first.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class GreetingProbe {
    /**
     * All five greeting methods print the same line, Hello, and ignore what args holds, so null or
     * an empty array behaves like any other array.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiry() {
        // Returns the current time as a new Date, the same as getCurrentDate, getTimestamp and
        // getStartDate in this class.
        return new Date();
    }

    public void idleWait() {
        // Runs ten empty iterations, i from 0 through 9, then returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockSkew() {
        // Baseline wall-clock reading in milliseconds, which the next two comparisons each test
        // against a fresh reading.
        long t0 = System.currentTimeMillis();
        // The two conditions use separate readings, so reaching the else branch only shows that
        // the third reading was later than t0. For example, readings of 200, 200 and 201 print the
        // forward line.
        if (System.currentTimeMillis() < t0) {
            // Possible only if the system clock was adjusted backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The checked Exception is wrapped at once, so callers need no throws clause. They receive
        // a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
