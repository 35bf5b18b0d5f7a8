package com.valnevex.guard.start.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class ZetaActivity extends Activity {
    /**
     * Static, needing no activity instance; args is ignored, so null or empty arrays give the same
     * single "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws: the checked Exception is created and caught in place, then rethrown wrapped
     * in a RuntimeException so no throws clause is needed; getCause() returns the one with message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a new mutable Date holding the wall-clock time when it was built; no
     * instance is cached or shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Stores one reading, then compares it with a new read in the if and another in the else-if.
     * Example: stored 9000, re-reads 9000 then 9000 print "Time stood still!"; re-reads 9000 then
     * 9001 print the moving-forward line.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // Reached only if the wall clock moves back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // Goes first so Activity's own creation work completes before the view is set; Android
        // fails the activity if an onCreate override skips this call.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this activity's content; the resource
        // must exist at build time or the reference will not compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_oezmsp15_activity_kjktca0);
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
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void checkClockFive() {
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
     * Loops spin from 0 to 9 with an empty body, so nothing changes and nothing is returned.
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
    
    public void spinLoopFour() {
        for(int spin = 0; spin<10; spin++) {
        }
    }
}
