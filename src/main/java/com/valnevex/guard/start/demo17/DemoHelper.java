/*
 * Collects stateless methods that do not call one another: greeting printers, clock checks that
 * print one of three fixed messages, Date factories, methods that always end in an unchecked
 * exception, and empty counting loops. None keeps state between calls, so the order of calls does
 * not matter.
 */
package com.valnevex.guard.start.demo17;

import java.util.Date;

public class DemoHelper {
    /**
     * The args parameter is ignored, so any array, including null, gives the same "Hello" output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedError() {
        // Every call ends by throwing a RuntimeException whose cause is an Exception carrying
        // "Failed". Wrapping the checked exception lets the method compile without declaring it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockDrift() {
        // The saved value is compared against fresh readings rather than against a second stored
        // one. If the clock is set back so t0 = 500 and the next read gives 499, the first message
        // prints. If that read is not lower, another read decides between the last two messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapperError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateValue() {
        // Returns a distinct Date per call, fixed at construction time. Since Date is mutable,
        // callers sharing one result would see each other's changes, but separate calls never do.
        return new Date();
    }

    public java.util.Date getCurrentMoment() {
        return new Date();
    }

    public java.util.Date getDateInstance() {
        return new Date();
    }

    public java.util.Date getSystemDate() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounter() {
        // Ten passes with nothing in the body, so there is no result and no state change.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) { }
    }
}
