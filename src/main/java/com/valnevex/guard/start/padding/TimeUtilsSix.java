/*
 * Stateless helpers with no fields, usable in any order from any thread for the state they hold.
 * Each either prints a greeting, compares clock samples and prints the result, returns the current
 * time as a Date, runs an empty counted loop, or throws a wrapped exception.
 */
package com.valnevex.guard.start.padding;

import java.util.Date;

public class TimeUtilsSix {
    public void emptyLoop2() {
        // Ten passes over an empty body; there is no return value or side effect here.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello8(String[] args) {
        // args is not read, so the printed line is always "Hello".
        System.out.println("Hello");
    }

    public void checkTimeFlow2() {
        long firstTime = System.currentTimeMillis();
        // The later comparisons each take a new clock sample. With firstTime 3000 and reads of
        // 3000 then 3000, the equality message prints. If the system time is set back between
        // reads, the travelling message can print.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            // No call completes normally: the catch below always rethrows this as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Builds the Date from the current system time at the moment of the call.
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop3() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
}
