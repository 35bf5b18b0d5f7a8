/*
 * Offers standalone methods over the console and system clock: static greetings, no-op loops,
 * fresh Date values, three-way reports on successive clock readings, and five methods that always
 * throw. There are no fields, so each call is independent of earlier ones.
 */
package com.valnevex.guard.start.demo16;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Prints "Hello" whatever args holds, including null; sayHello2 to sayHello5 are copies.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 to 9 without doing anything, so it returns with no observable effect;
     * spin2 to spin4 are alike.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a freshly allocated Date for the current time; currentDate2 and currentDate3 behave
     * identically.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime1() {
        // Captured once; the still message needs the second re-read to match it, e.g. at = 7 with
        // re-reads 7 and 7, while re-reads 7 and 8 give the forward message. checkTime2 and
        // checkTime3 work the same.
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail1() {
        try {
            // Thrown and caught in the same method only to be rewrapped, so fail1 to fail5 always
            // end in a RuntimeException with this exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
