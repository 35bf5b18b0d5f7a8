/*
 * Holds stateless helpers: three clock comparisons that print one line each, one Date factory,
 * five empty ten-step loops, five methods that always end in an unchecked exception, and six
 * static "Hello" printers. There are no fields and no method calls another, so call order never
 * matters.
 */
package com.valnevex.guard.start.cache;

import java.util.Date;

public class ErrorThrower {
    /**
     * Prints exactly one of the three messages per call. Which one depends on up to two later
     * clock readings compared with the first.
     */
    public void compareClockTimeA() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeB() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeC() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only counts from 0 to 9 and the method returns with no result
     * or side effect.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The inner Exception is caught immediately and wrapped, so the caller
     * sees a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that needs to continue must catch RuntimeException around this call, because
     * nothing inside recovers.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no instance; the args array is ignored.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
}
