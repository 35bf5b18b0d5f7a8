/*
 * Field-free helpers whose calls share no state and need no particular order. The clock checks
 * print one of three messages depending on how successive currentTimeMillis reads compare. The
 * Date methods return the current time. The throwing methods end every call with an unchecked
 * wrapper, and the rest print a greeting or spin an empty loop.
 */
package com.valnevex.guard.start.padding;

import java.util.Date;

public class TimeUtilsFour {
    public static void sayHello1(String[] args) {
        // Prints "Hello" and a newline to standard output whatever args holds, including null.
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            // Wrapping in RuntimeException lets this compile without a throws clause. Callers that
            // catch RuntimeException can reach the original "Failed" Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow1() {
        long firstTime = System.currentTimeMillis();
        // Suppose firstTime is 5000 and the system clock is then set back, so the next read gives
        // 4990. This test is true, "Time travelling, woo hoo!" prints, and the clock is read only
        // twice.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a Date stamped at the moment of the call, with millisecond precision.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
