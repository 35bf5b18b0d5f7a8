/*
 * Provides stateless helpers that write fixed text to standard output, read the system clock or
 * throw. Static and instance methods alike use no fields, so each call stands alone and the
 * methods need no particular order.
 */
package com.valnevex.guard.start.demo16;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Prints "Hello" with no regard to args; sayHello2 to sayHello5 do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i through 0 to 9 and discards it, so the method ends with nothing changed; spin2 to
     * spin4 match.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date made at call time, never a shared one; currentDate2 to currentDate4 are
     * identical.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime1() {
        // Later tests read the clock afresh; at = 42 with re-reads 43 and 44 prints the forward
        // message, as neither test holds.
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when only the second re-read goes back in time, since else covers every
            // value unequal to at; checkTime2 to checkTime4 match.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so fail1 to fail3 always throw a
            // RuntimeException and getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
