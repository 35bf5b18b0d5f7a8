/*
 * A plain Java class with no fields and no Android dependency, holding static methods that print a
 * fixed line and instance methods that return the time, compare clock readings, throw a wrapped
 * exception or run a counting loop. Because no state is kept, a single instance or several behave
 * the same, and the calls can happen in any order.
 */
package com.valnevex.guard.start.meftil11;

import java.util.Date;

public class UtilityFive {

    /**
     * Prints Hello followed by a newline to System.out; the String[] parameter is accepted but
     * never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives back a newly built Date at the current time; Date is mutable, so a fresh object per
     * call keeps callers independent.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught and wrapped, so callers see an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Start is one clock reading, and the less-than and equality tests each read the clock again;
     * with readings 500, 499 the first message prints, because the system clock moved backward.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes, i from 0 through 9; the loop body is the lone semicolon, so there is no
     * output and no state change.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
}
