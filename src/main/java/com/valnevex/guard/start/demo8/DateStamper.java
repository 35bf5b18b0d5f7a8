/*
 * Gathers unrelated helpers with no fields between them. The greeters print "Hello", several
 * getters return a new Date, and one method always throws a wrapped exception. Two clock checks
 * print a message chosen by comparing timestamps, and eight loops each count to ten doing nothing.
 */
package com.valnevex.guard.start.demo8;

import java.util.Date;

public class DateStamper {
    /**
     * The argument is unused; the only effect is one "Hello" line on standard output.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose cause is an Exception with message "Failed"; no path
     * returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen. If the second read equals t1, the first test fails, but the
     * third read may already have advanced, giving the forward message.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
