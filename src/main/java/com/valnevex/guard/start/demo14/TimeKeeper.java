/*
 * A stateless helper class offering new Date values for the current time, static greeting
 * printers, a method that throws a wrapped exception, one clock comparison and several empty
 * loops. No member reads a field, so the methods can run in any order.
 */
package com.valnevex.guard.start.demo14;

import java.util.Date;

public class TimeKeeper {

    /**
     * Returns a freshly built Date for the current instant, so callers own and may mutate it.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; it rethrows the locally caught Exception as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock a third time, so baseline 700 with reads 700 and 701
     * prints the forward message rather than the standstill one.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and changes nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it takes no input and leaves no effect after its ten passes.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
