/*
 * Provides stateless methods with no calls between them. Date factories each return a fresh
 * object, static methods print a greeting, and clock checks print one of three messages from
 * separate readings. Several methods always throw an unchecked exception wrapping a checked one,
 * and two loops iterate ten times with empty bodies.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class TimeLogger {
    public java.util.Date currentTimeValue() {
        // Returns a new Date per call, set when constructed. Results from separate calls never
        // share state.
        return new Date();
    }

    public static void announceHello(String[] args) {
        // Ignores args entirely, so the printed line is the same for any input.
        System.out.println("Hello");
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift() {
        // Three readings decide the outcome: the stored t0 and one per comparison. With t0 = 40,
        // later reads of 41 then 42 skip the first two branches and print "Ok, time still moving
        // forward".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date snapshotClock() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwOuter() {
        // Always exits with a RuntimeException whose cause is the checked "Failed" Exception, so
        // the checked type need not be declared. getCause() recovers it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInner() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwCauseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentInstant() {
        return new Date();
    }

    public void throwMiddle() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date newTimestamp() {
        return new Date();
    }

    public void checkDriftDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateSnapshot() {
        return new Date();
    }

    public void countLoop() {
        // Counts from 0 to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
