/*
 * Provides stateless helpers: four static methods that ignore their arguments and print a
 * greeting, and instance methods that return the current time, report how later clock reads
 * compare with a first one, count to ten doing nothing, or throw. No method reads or writes a
 * field, so calls can come in any order and from any number of instances.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class SampleRunner2 {

    /**
     * Being static, it can be called without an instance; System.out.println appends the platform
     * line separator after "Hello".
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
     * Successive results can compare earlier if the system clock is set back between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder1() {
        // now is the reference reading; the two tests below each take a fresh reading rather than
        // reusing one value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) {
            // Reached only when the first fresh read was at least now and the second equals now,
            // as when both fall in the same millisecond.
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

    public void checkClockOrder4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // i stays below 10, giving ten empty passes; the counter is not visible outside the loop.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, because the try block always throws; the RuntimeException
            // carries the checked Exception as its cause.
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

}
