/*
 * Groups fixed greetings, clock-direction checks, Date getters and methods that throw wrapped
 * exceptions. No fields are declared, so the methods share no state and need no call order. Each
 * clock check compares one stored millisecond reading with later ones and prints one of three
 * lines. Each throwing method ends with a RuntimeException whose cause carries the message
 * "Failed".
 */
package com.valnevex.guard.start.coskuv21;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * args is not read, and the local s only holds the text before it is printed.
     */
    public static void greetUser(String[] args) {
        // prints "Hello"
        String s = "Hello";
        System.out.println(s);
    }

    public static void greetGuest(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        // prints "Hello"
        System.out.println("Hello");
    }

    /**
     * The catch runs straight away because the try block only throws. The checked Exception
     * becomes the cause of an unchecked RuntimeException, which escapes to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The else-if takes a third reading rather than reusing the second. For example, reads of 500,
     * 500 and 501 print the moving-forward line even though the second read matched before.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The comparison is written as before > now, which is equivalent to now < before, so the
     * branches match checkClockOrder.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times, for i from 0 to 9; its result is discarded.
     */
    public void idleOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
