package com.valnevex.guard.start.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * An Activity whose only framework work is in onCreate; the other methods are independent of its
 * lifecycle.
 */
public class DateActivity extends Activity {
    /**
     * Static and never reads args; it can run without an Activity instance.
     */
    public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Returns a new Date on each call, so no instance is shared between callers.
     */
    public Date currentDate1() {
            return new Date();
        }

    /**
     * Compares later clock readings against t; a backwards clock adjustment is the only way to
     * reach the first branch.
     */
    public void checkTime1() {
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
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    public void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate2() {
            return new Date();
        }

    public Date currentDate3() {
            return new Date();
        }

    public Date currentDate4() {
            return new Date();
        }

    public void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Ten empty iterations with no effect.
     */
    public void countLoop1() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public Date currentDate5() {
            return new Date();
        }

    public void countLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public Date currentDate6() {
            return new Date();
        }

    public Date currentDate7() {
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

    public void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate8() {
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

    public void throwWrapped4() {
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

    /**
     * super.onCreate must run first; the framework throws if an Activity's onCreate does not call
     * through to the superclass.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is inflated after super.onCreate so the window exists when the content
            // view is set.
            setContentView(R.layout.junk_com_valnevex_guard_start_jwtbqx23_activity_byxsbc2);
        }
}
