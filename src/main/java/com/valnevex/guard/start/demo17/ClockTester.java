/*
 * Groups small methods that share no fields and never call each other, so they can run in any
 * order on any instance. Some compare clock readings and print one of three messages, some return
 * a new Date, and some always throw. The static methods print a greeting, and the rest run empty
 * loops.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class ClockTester {
    public void compareTimes() {
        // t0 is the only saved reading. Each condition below reads the clock again, so up to three
        // separate readings decide which message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowStamp() {
        // Each call builds a new mutable Date holding the moment of construction, so changing one
        // returned value leaves later results untouched.
        return new Date();
    }

    public void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwSignal() {
        // The checked Exception with message "Failed" becomes the cause of the RuntimeException,
        // so no throws clause is needed and the method never returns normally. Callers reach the
        // inner exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public void assertMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTravel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentStamp() {
        return new Date();
    }

    public void throwCaught() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date latestDate() {
        return new Date();
    }

    public void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFast() {
        // Counts i from 0 to 9 with an empty body and reads or writes nothing outside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }
}
