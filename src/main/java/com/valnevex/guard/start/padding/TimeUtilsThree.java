/*
 * Helpers with no fields or shared state. One group returns the current time as a Date, another
 * prints which way the clock moved between reads, and the rest print a greeting, loop with an
 * empty body, or throw an unchecked wrapper around a checked Exception. None of the methods calls
 * another, so each can be invoked on its own in any order.
 */
package com.valnevex.guard.start.padding;

import java.util.Date;

public class TimeUtilsThree {
    public Date currentDate2() {
        // Returns a newly built Date set to the time of the call, so successive calls give equal
        // or later values unless the system clock is moved back.
        return new Date();
    }

    public static void sayHello3(String[] args) {
        // Static method that ignores args and writes "Hello" to standard output.
        System.out.println("Hello");
    }

    public void checkTimeFlow1() {
        long firstTime = System.currentTimeMillis();
        // firstTime comes from the read above; this test takes a second read. If that read is 9000
        // and firstTime 9000, the test fails and the equality test takes a third read, printing
        // the still message only when it is 9000 as well.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            // The method always exits by the rethrow below. Wrapping avoids a checked throws
            // clause, and the original Exception stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        // i runs from 0 while less than 10, so the empty body executes ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long firstTime = System.currentTimeMillis();
        // Reading the clock separately per branch means the three messages cover every outcome of
        // the two comparisons. Exactly one of them prints per call.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            // Caught by the block below, which wraps it with the message "Failed" kept on the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
