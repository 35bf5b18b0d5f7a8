/*
 * Helpers without fields, so no call changes what another sees. They cover five behaviours:
 * printing how two or three currentTimeMillis reads compare, returning the current Date, printing
 * a greeting, running a ten-step empty loop, and throwing a RuntimeException around a checked
 * Exception. Callers of the throwing methods must expect an unchecked exception on every call.
 */
package com.valnevex.guard.start.padding;

import java.util.Date;

public class TimeUtilsTwo {
    public void throwWrapped2() {
        try {
            // Immediately caught below; each call surfaces a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow1() {
        long firstTime = System.currentTimeMillis();
        // A second clock read decides this test. If the clock went back, for example firstTime
        // 4000 and a read of 3998, the travelling message prints and no third read happens.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop1() {
        // The loop variable stays local and the body is empty, so the method has no observable
        // result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        // Each call returns a distinct Date object for the current moment.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        // Static and independent of args; prints one line to standard output.
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long firstTime = System.currentTimeMillis();
        // With firstTime 6000, reads of 6000 and 6000 print the still message, while reads of 6000
        // and 6001 print the forward message. The outcome depends on when the clock ticks between
        // reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlow4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop6() {
        // Runs exactly ten iterations, i from 0 to 9, doing nothing in each.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
