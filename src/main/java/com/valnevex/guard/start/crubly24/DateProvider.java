/*
 * Supplies current-time Date objects under many names, along with greeting printers, clock-order
 * checks and methods that always throw. Every Date getter builds a new object at call time, so two
 * calls return distinct instances that may differ by a few milliseconds and can be changed by the
 * caller without affecting later calls. The class keeps no fields, so no call depends on an
 * earlier one.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class DateProvider {
    public Date firstStamp() {
        // Reads the clock when called, not when the provider is built; the same holds for every
        // other Date getter here.
        return new Date();
    }

    public Date prevDate() {
        return new Date();
    }

    public void throwWrappedSnare() {
        try {
            // The catch clause receives this exception immediately, so the method always ends by
            // throwing a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the fixed text Hello whatever args holds; args is never dereferenced, so null is
     * accepted.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printSendOff(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFreeze() {
        // Only a backward adjustment of the wall clock between reads can take the first branch;
        // otherwise the outcome depends on whether the later reads fall within the same
        // millisecond as this one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void spinBurstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRoll() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBounce() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void checkClockNudge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }
}
