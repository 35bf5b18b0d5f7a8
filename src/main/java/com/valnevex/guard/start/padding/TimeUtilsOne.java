/*
 * Independent helpers with no fields: static methods print a greeting, and instance methods
 * compare clock reads, return the current Date, loop ten times with no body, or throw. No method
 * calls another, so their results depend only on the system clock and standard output.
 */
package com.valnevex.guard.start.padding;

import java.util.Date;

public class TimeUtilsOne {
    public static void sayHello5(String[] args) {
        // Static and stateless; args is ignored, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    public void checkTimeFlow4() {
        long firstTime = System.currentTimeMillis();
        // At most three clock reads happen here. The equality branch reads a third time only when
        // this test fails, so a tick landing between reads decides which message prints.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeFlow1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop3() {
        // The loop bound is fixed at 10 and the body is empty, so the method returns after the
        // tenth increment with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A fresh Date per call holds the current time in milliseconds since the epoch.
        return new Date();
    }

    public void checkTimeFlow5() {
        long firstTime = System.currentTimeMillis();
        // firstTime 7000 and a second read of 7003 fail this test. A third read of 7004 fails the
        // equality test, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            // Thrown and caught within the same method. The RuntimeException below carries it as
            // its cause, so the stack trace shows both exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlow3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
