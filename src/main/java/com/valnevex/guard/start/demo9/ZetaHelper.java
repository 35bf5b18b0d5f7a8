/*
 * Defines helper routines with no shared state: two static Hello printers, four clock-order
 * checks, three Date factories, six methods that throw a wrapped exception and five empty loops of
 * ten passes. Each method completes on its own, except the throwing ones, which end every call
 * with a RuntimeException.
 */
package com.valnevex.guard.start.demo9;

import java.util.Date;

public class ZetaHelper {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time is a long count of milliseconds; the later reads are compared against it, and equality
     * holds only while both land in the same millisecond, so 3000 and 3000 print the
     * standing-still line while 3000 then 3001 falls through to the forward message.
     */
    public void checkTimeOrderOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for now; two calls can yield equal values if made within one millisecond, but
     * never the same object.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The catch receives exactly the Exception thrown in try, so the wrapper's cause is always
     * that object.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like printHelloOne; calling it needs no ZetaHelper instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on clock timing, so repeated runs may print different lines.
     */
    public void checkTimeOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With i starting at 0 and stopping before 10, the empty body runs ten times.
     */
    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
