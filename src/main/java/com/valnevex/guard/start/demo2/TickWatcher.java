/*
 * Independent utility-style methods with no fields. Static greetings print "Hello", getters return
 * the current Date, two methods always throw a wrapped exception, and four print how repeated
 * clock readings compare. A run of loop methods counts to ten doing nothing. No method depends on
 * another or on call order.
 */
package com.valnevex.guard.start.demo2;

import java.util.Date;

public class TickWatcher {
    /**
     * args is never read; any value including null gives the same single printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For readings 3000, 3000, 3000 the standstill message prints; if the third read gives 3001
     * the forward message prints instead, because equality is tested against a fresh reading.
     */
    public void checkTimeOrder() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; callers receive a RuntimeException and can reach the original
     * "Failed" Exception through getCause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClocks() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date at call time, so the value reflects when this method runs.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void verifyClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void watchClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
