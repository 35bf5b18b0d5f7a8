/*
 * Gathers stateless helpers with no fields, so calls share nothing and may come in any order. The
 * greeting methods print one fixed line. The throwAndWrap methods always leave by a
 * RuntimeException that wraps a checked Exception. The clock checks read System.currentTimeMillis
 * two or three times and print whether time went back, stayed or moved on. The counting methods
 * finish without output or result.
 */
package com.valnevex.guard.start.sample3;

public class DemoTasksC {
    /**
     * Prints the same fixed line on every call; the parameter is never used, so any array, empty
     * or null, is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot reach the end of this method: the catch always rethrows, so any caller sees a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwAndWrapOne() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    //检查系统时间 -- 方向

    public void checkClockDirection() {
        // With readings 200, 200, 200 the first test fails and the equality test sees 200 == 200,
        // so the stood-still message prints. With readings 200, 200, 201 the same start gives the
        // forward message instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Both later readings are taken after start, so on a clock that only advances the first branch
     * is never reached and the outcome is one of the other two messages.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapTwo() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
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
     * Each reading is in whole milliseconds, so two reads within the same millisecond compare
     * equal and finer changes are not seen.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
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
     * Wrapping in RuntimeException keeps the signature free of checked exceptions; callers that
     * want the original exception can read getCause().
     */
    public void throwAndWrapThree() {
        try {
            // something goes wrong
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow exception wrapped as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i from 0 to 9, then returns with no state changed.
     */
    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
