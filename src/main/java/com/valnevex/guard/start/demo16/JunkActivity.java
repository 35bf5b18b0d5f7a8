/*
 * An Activity whose only lifecycle work is inflating one layout when it is created. No other
 * method reads or writes a field or calls another method here. Each helper stands alone: the
 * printers write "Hello", the time checks compare clock readings, the loops count with no effect,
 * the date getters return new Date objects, and the throwWrapped methods end in an unchecked
 * exception.
 */
package com.valnevex.guard.start.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class JunkActivity extends Activity {

    
    /**
     * Never reads args, so a null or empty array prints the same line.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: showTime, then a fresh reading for each test. With
     * showTime 1000 and later readings 1000 then 1001, neither of the first two tests passes and
     * the last message prints.
     */
    public void checkTimeDirection1() {
        long showTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run if the system clock is set
        // back between readings.
        if (System.currentTimeMillis() < showTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Wrapping the checked Exception lets the method declare no throws clause. The
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * i is local and discarded, so ten passes leave no trace.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class imported from another package.
        setContentView(R.layout.junk_com_valnevex_guard_start_zkemwab26_activity_gcnske4);
    }

    /**
     * Each call allocates its own mutable Date, so callers never share one.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop3() {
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
}
