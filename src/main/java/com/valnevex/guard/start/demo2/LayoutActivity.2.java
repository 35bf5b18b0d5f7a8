package com.valnevex.guard.start.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

/**
 * The view is set only in onCreate; the other members do not touch the layout and may be called
 * without it.
 */
public class LayoutActivity extends Activity {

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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception with the message
     * "Failed".
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the superclass
        // call and the window is set up there.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of the com.sunset.sweet.cotton package, not
        // this one, so that resource must exist in that package.
        setContentView(R.layout.junk_com_valnevex_guard_start_cyzjsbb27_activity_odksqb1);
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    /**
     * Compares one stored clock reading with two later ones; a backwards change to the wall clock
     * leads to the first branch.
     */
    public void checkClockOne() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
