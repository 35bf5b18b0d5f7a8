/*
 * Most methods are static printers that write the single word "Hello" to standard output, whatever
 * their name. The instance methods throw wrapped exceptions, compare clock readings, return new
 * Date objects or loop ten times. There are no fields, so no call order is required.
 */
package com.valnevex.guard.start.demo10;

import java.util.Date;

@SuppressWarnings("ALL")
public class GreetingPrinter {

    /**
     * Ignores args, so null is accepted; all nine print methods here, printGreetingAgain included,
     * emit the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException carrying the checked Exception "Failed" as its cause;
     * rethrowAsRuntime, wrapFailure and propagateFailure behave the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. Because the equality test uses its own read,
     * readings of 1000, 1000 and 1001 end in the forward message. The backward branch needs the
     * system time to be set back during the call.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date for the current millisecond, as makeDate and newDate do.
     */
    public  Date createDate() {
        return new Date();
    }

    public  Date makeDate() {
        return new Date();
    }

    public void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body; countToTen is identical.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
