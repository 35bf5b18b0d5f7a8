/*
 * Instance and static helpers with no fields. The sayHello variants print one line and ignore
 * their argument. The throwWrapped variants always raise a RuntimeException that wraps a checked
 * Exception. The date methods return a new Date per call. checkClock and checkClock2 print which
 * way the wall clock appears to move between readings, and the loop methods do ten empty passes.
 * Nothing here calls anything else in the class.
 */
package com.valnevex.guard.start.cache;

import java.util.Date;

public class ErrorStub {
    /**
     * Static, so it needs no instance. Its argument is ignored, so passing null is harmless.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException can call getCause() to reach the inner Exception, whose
     * message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date stamped with the time of this call. Nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Baseline reading. The two conditions below each take their own later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock had not moved at the first check but ticked before the
            // second. For example, stored 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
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

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. There is no return value or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
