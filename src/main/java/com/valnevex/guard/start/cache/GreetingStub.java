/*
 * Holds static greeting methods and instance helpers, with no fields, so no call order matters.
 * The greetings print "Hello" and ignore their argument. The date methods each return a fresh
 * Date. The clock checks print one of three messages based on repeated System.currentTimeMillis
 * readings. throwWrapped and throwWrapped2 always throw a RuntimeException, and the loop methods
 * make ten passes with an empty body.
 */
package com.valnevex.guard.start.cache;

import java.util.Date;

public class GreetingStub {
    /**
     * Writes one "Hello" line regardless of strArr, which may be null because it is never read.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch always rethrows, so callers see a
     * RuntimeException every time.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the current time. Callers may modify it without
     * affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock() {
        // Later comparisons read the clock afresh. This value is only the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later readings are neither below nor equal to the baseline in
            // their own checks, such as baseline 2000 and both later readings 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
