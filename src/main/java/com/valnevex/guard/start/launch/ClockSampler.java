/*
 * Collects independent, stateless methods: console greetings, wall-clock sampling, counted empty
 * loops and an always-failing wrapped throw. With no fields, there is no shared state and no
 * required call order.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores its args parameter entirely and prints "Hello" on its own line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * The second and third clock reads happen inside the conditions, so the three messages reflect
     * up to three separate samples. A backward clock adjustment between reads is the only path to
     * the first message.
     */
    public void checkTimeOrderA() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the caller receives a RuntimeException whose getCause() is the
     * Exception carrying "Failed".
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderB() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the method has no observable effect
     * beyond the time spent on ten iterations.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void checkTimeOrderC() {
        long saveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
