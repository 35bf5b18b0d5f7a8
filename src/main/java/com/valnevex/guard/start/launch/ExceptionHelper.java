/*
 * Gathers stateless helpers that share nothing and need no call order. Several methods
 * unconditionally throw a RuntimeException built around a checked Exception with the message
 * Failed. The rest print greetings, compare clock readings, return new Date objects or count to
 * ten.
 */
package com.valnevex.guard.start.launch;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Prints one fixed line; the parameter has no effect on the output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // The throw inside try is caught immediately by the matching catch. That step is what
        // turns the checked Exception into an unchecked one that leaves the method. Callers
        // catching RuntimeException can read the Failed message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Three outcomes are possible. If a re-read is below start, the clock was moved back; if
        // the next re-read equals start, little time passed; otherwise it prints the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        // Gives back a new object on every call, so two calls never share state even when their
        // times match.
        Date ts = new Date();
        return ts;
    }

    public void spinTenTimes() {
        // The counter goes from 0 to 10 in steps of one, and the method returns with nothing
        // observable changed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // The wrapped exception is created fresh on each call, so each thrown RuntimeException
        // carries its own cause and stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        // The bound is fixed at 10 and no input changes it, so the number of passes never varies.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
