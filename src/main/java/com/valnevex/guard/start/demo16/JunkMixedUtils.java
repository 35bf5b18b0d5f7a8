/*
 * Stateless utility methods of four independent kinds: static printers, Date getters,
 * clock-comparison printers, and methods that rethrow a checked exception as unchecked. Static and
 * instance methods are mixed, and none touches a field.
 */
package com.valnevex.guard.start.demo16;

import java.util.Date;

public class JunkMixedUtils {

    
    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current millisecond on each call, like the getCurrentDate methods.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The catch receives only the exception thrown two lines above, then rethrows it wrapped, so
     * callers get a RuntimeException with cause message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings are taken. With showTime 2000 and later readings 2001 and 2001, the
     * first test fails, 2001 is not 2000, and "moving forward" prints.
     */
    public void checkTimeDirection3() {
        long showTime = System.currentTimeMillis();
        // Possible only when the wall clock moves backward between the two calls.
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body and leaves no effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        long showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Can be called without an instance, unlike the Date getters around it.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Mutating the returned Date cannot affect other callers, since each gets its own.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
