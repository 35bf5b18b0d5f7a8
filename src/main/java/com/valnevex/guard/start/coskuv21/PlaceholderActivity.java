/*
 * Provides an Android activity whose creation step shows a fixed layout. The remaining members are
 * independent helpers: greeters, throwing wrappers, Date factories, a clock check and empty loops.
 * onCreate calls none of them and they share no fields, so they run only when something else
 * invokes them.
 */
package com.valnevex.guard.start.coskuv21;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void sayHelloOne(String[] strings) {
        // The array is never read, so any value prints the same "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throws on every call, with the checked Exception as cause and "Failed" as that
            // cause's message.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call super.onCreate, or Android raises an error. It also
        // passes savedInstanceState, which is null on a first launch, so the framework can restore
        // saved state.
        super.onCreate(savedInstanceState);
        // This inflates the layout and sets it as the window's content. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_coskuv21_activity_kztufd3);
    }

    public void rethrowWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void rethrowWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinTenTimes() {
        // Runs ten empty passes and returns nothing.
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }

    public void spinTenTimesTwo() {
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }

    public void spinTenTimesThree() {
        for (int spinTenTimesIndex = 0; spinTenTimesIndex < 10; spinTenTimesIndex++) ;
    }
}
