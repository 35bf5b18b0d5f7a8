package com.valnevex.guard.start.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class BetaActivity extends Activity {
    /**
     * Static and independent of any instance; args is never touched, so even null is accepted, and
     * "Hello" is printed to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date set to the current wall-clock time, so two calls can differ by the
     * milliseconds between them.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" Exception thrown just
     * above; wrapping lets the method skip a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android requires every onCreate override to call through to Activity,
        // and the view is set only after that setup.
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_valnevex_guard_start_oezmsp15_activity_jdwmjb1);
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The stored reading is compared with two separate later reads. Within one millisecond both
     * reads usually equal the stored value, e.g. 5000, 5000, so "Time stood still!" prints; a
     * wall-clock change backwards selects the first branch.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten iterations (spin 0 through 9) with an empty body, leaving no state behind.
     */
    public void spinLoopOne() {
        for(int spin = 0; spin<10; spin++) {
        }
    }
    
    public void spinLoopTwo() {
        for(int spin = 0; spin<10; spin++) {
        }
    }
    
    public void spinLoopThree() {
        for(int spin = 0; spin<10; spin++) {
        }
    }
}
