/*
 * Bundles independent helpers with no shared state: one static printer, several Date factories,
 * many clock probes, one wrapper for a checked exception, and empty counting loops. No method
 * depends on another having run first. The clock probes each read System.currentTimeMillis more
 * than once and print one of three messages, depending on how those readings compare with the
 * first.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class HelloUtils {
    
    /**
     * Sends "Hello" to System.out; args is not consulted, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; calls made within the same millisecond give
     * equal but separate objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock1() {
        // The first reading is the baseline; the conditions below compare fresh readings against
        // it, not against each other.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed when the second reading is below the baseline, which happens only if the
            // wall clock moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals the baseline, for example 1000 and 1000 within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held. The readings that failed both tests need not be the
            // same value, since each test reads the clock anew.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the Exception made in the try block is caught at once and rethrown inside
     * a RuntimeException, keeping it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The trailing semicolon leaves the loop without a body, so i just steps from 0 up to 10 and
     * the method ends without a result or output.
     */
    public void spinLoop1() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop2() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop3() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop4() {
        int i;
        for (i=0; i<10; i++);
    }
}
