package com.valnevex.guard.start.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {
/**
 * Static and stateless. args is not used, so null is acceptable.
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
    * A new Date is created per call, so modifying it does not affect other results.
    */
   public Date currentDate() {
      return new Date();
   }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * millis holds only the first reading. Both conditions below read the clock again, so the
     * branch chosen depends on three separate values.
     */
    public void checkTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }
    public void checkTimeOrderTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }
    /**
     * The layout must exist in the generated R class of com.sunset.sweet.cotton, or the build
     * fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the view is attached.
        super.onCreate(savedInstanceState);
        // The view is set each time onCreate runs, including re-creation after a configuration
        // change. savedInstanceState is only passed to super.
        setContentView(R.layout.junk_com_valnevex_guard_start_gqznvs18_activity_nbxmkd3);
    }
    public void checkTimeOrderThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Always throws. Unhandled, it propagates as an unchecked exception up the calling thread.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void checkTimeOrderFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations and no result, so calling it costs only loop overhead.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }
}
