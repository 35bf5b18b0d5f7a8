/*
 * Supplies stateless utilities grouped by behaviour: static greeting printers and instance methods
 * that create Dates, report clock movement, throw wrapped exceptions or spin empty loops. The
 * methods share nothing, since there are no fields. Each clock method takes its own start reading,
 * so results from separate calls are not comparable.
 */
package com.valnevex.guard.start.demo13;

import java.util.Date;

public class EtaHelper  {
    /**
     * Static entry taking an array it never reads; the output is the single line Hello.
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

    /**
     * The Date captures the moment of the constructor call, measured in milliseconds since the
     * epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The three outcomes rest on two separate later reads. If the second read is not below start,
     * a third read decides between equal and moving forward, so a tick between them picks the last
     * branch.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself; only the RuntimeException wrapping it does,
     * so catch blocks for Exception or RuntimeException will see it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which line prints depends only on the system clock during the call, never on prior calls or
     * instance state.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to the other throwers here: the call always ends in an unchecked
     * exception, so no line after a call to it runs unless the caller catches.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i through 0 to 9 and discards it; nothing is returned or printed.
     */
    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
