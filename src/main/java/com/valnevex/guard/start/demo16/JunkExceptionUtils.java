/*
 * Throwing is the main behaviour here: each throwWrapped method raises a checked Exception and at
 * once rethrows it inside a RuntimeException. The rest are independent helpers: static "Hello"
 * printers, fresh Date getters, empty counting loops and clock-comparison printers. None reads a
 * field or depends on another call.
 */
package com.valnevex.guard.start.demo16;

import java.util.Date;

public class JunkExceptionUtils {

    
    /**
     * args may be null, since nothing dereferences it.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by the next block every time, so the method has no normal
     * return. Callers see a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain, and the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly built Date holding the current time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive, and exactly one line is printed per call. Which one
     * depends on readings taken at different moments, not on a single comparison.
     */
    public void checkTimeDirection2() {
        long showTime = System.currentTimeMillis();
        // Fires only when the wall clock has stepped backward since showTime was taken.
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes leave no state behind; the method returns nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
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

    public void checkTimeDirection3() {
        long showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Has the same contract as the other throwWrapped methods: callers must catch
     * RuntimeException, not Exception, to intercept it.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
