package com.valnevex.guard.start.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout in onCreate; other methods are
 * standalone.
 */
public class TimestampActivity extends Activity {
    /**
     * Static and ignores args, so null is accepted.
     */
    public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Ten empty iterations; no result.
     */
    public void countLoop1() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Returns a new Date for the moment of the call; callers get their own copy.
     */
    public Date currentDate1() {
            return new Date();
        }

    /**
     * Each branch reads the clock again, so the outcome depends on when each read happens.
     */
    public void checkTime1() {
            long t = System.currentTimeMillis();
            // Possible only after a backwards change of the system clock.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date currentDate2() {
            return new Date();
        }

    public Date currentDate3() {
            return new Date();
        }

    public void checkTime2() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date currentDate4() {
            return new Date();
        }

    public Date currentDate5() {
            return new Date();
        }

    public void checkTime3() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkTime4() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkTime5() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * The superclass onCreate is required first, otherwise the framework reports that super was
     * not called.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is applied after base initialisation.
            setContentView(R.layout.junk_com_valnevex_guard_start_jwtbqx23_activity_cyxqja0);
        }

    public void countLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public Date currentDate6() {
            return new Date();
        }

    public void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate7() {
            return new Date();
        }

    public void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
