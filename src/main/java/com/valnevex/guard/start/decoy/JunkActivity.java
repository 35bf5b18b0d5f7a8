package com.valnevex.guard.start.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class JunkActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_bfymfo14_activity_esgwxa0);
    }

    public void checkClockThree() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date provideDate() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
