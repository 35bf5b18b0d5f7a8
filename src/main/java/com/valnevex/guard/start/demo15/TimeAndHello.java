/*
 * Collects independent, fieldless helpers, grouped by behaviour. The currentDate methods hand back
 * a Date for the present instant. The spinLoop methods count from zero to nine doing nothing. The
 * throwWrapped methods throw a RuntimeException around a checked "Failed" exception. The
 * checkClock methods print a verdict on how the clock moved between reads, and the static sayHello
 * methods print a greeting. Every variant within a group behaves exactly like its siblings, and
 * none keep anything between calls.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

public class TimeAndHello {
    /**
     * Every call yields a freshly allocated Date, so holding one returned value does not tie the
     * caller to later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The body is empty, so the only work done is incrementing the local counter ten times.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throw inside try is caught by its own catch. The method therefore always exits by
     * throwing the wrapping RuntimeException, and no statement after the try could run.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * then is saved first so the later reads have something to compare against. If the second read
     * is smaller, as with then 4000 and a read of 3999, the first message prints and the clock is
     * not read a third time.
     */
    public void checkClockA() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to the other checkClock methods here: one stored read, then one or
     * two fresh reads, and one printed line.
     */
    public void checkClockD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no instance and never reads args; the only effect is printing Hello.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

}
