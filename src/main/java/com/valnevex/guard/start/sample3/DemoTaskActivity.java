/*
 * Android activity whose only lifecycle work is showing one layout in onCreate. The other methods
 * are independent helpers: they print a fixed line, return the current time, or throw an unchecked
 * exception. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.valnevex.guard.start.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class DemoTaskActivity extends Activity {

    /**
     * The names array is never read, so null, an empty array or any other array prints the same
     * single "Hello" line.
     */
    static public void sayHello(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. getMessage() on the wrapper gives
     * "java.lang.Exception: Failed", and getCause() gives the original exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so changing one result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock again. For example, if before is 1000, a second read
     * of 1000 fails the less-than test, and a third read of 1001 fails the equality test, so the
     * forward message prints. The first branch can only run if the system clock is set backwards
     * between reads.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // if it is skipped. savedInstanceState is null on a fresh start and is passed through as
        // is.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported com.sunset.sweet.cotton R class and must exist
        // there for this line to compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_upujzib34_activity_ojiiic2);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeOrderThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
