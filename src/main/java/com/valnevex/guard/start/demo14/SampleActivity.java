/*
 * An Android Activity whose only lifecycle work is in onCreate. There it restores base state
 * through the superclass and then shows a layout from the generated R class. Its other methods are
 * not called from onCreate or from each other. They build Dates, wrap a checked Exception in a
 * RuntimeException, run empty ten-step loops, or print Hello.
 */
package com.valnevex.guard.start.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SampleActivity extends Activity {
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws. Calling it from onCreate or any UI callback would end in an uncaught
            // RuntimeException unless the caller catches it.
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        Date d1 = new Date();
        return d1;
    }

    public void spinWaitLoop() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void throwWrappedFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date d1 = new Date();
        return d1;
    }

    public void spinCycleLoop() {
        // var infers int here, and ++i1 or i1++ makes no difference in the update slot. The loop
        // runs ten times.
        for (var i1 = 0; i1 < 10; ++i1) {
        }
    }

    public void spinHoldLoop() {
        for (var i1 = 0; i1 < 10; ++i1) {
        }
    }

    public void spinRestLoop() {
        for (var i1 = 0; i1 < 10; ++i1) {
        }
    }

    public Date dateStamp() {
        Date d1 = new Date();
        return d1;
    }

    public void spinPauseLoop() {
        for (var i1 = 0; i1 < 10; ++i1) {
        }
    }

    public void throwWrappedFaul() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date d2 = new Date();
        return d2;
    }

    public void spinTickLoop() {
        for (var i1 = 0; i1 < 10; ++i1) {
        }
    }

    // 跟时间有关
    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }

    // 跟时间有关
    public Date systemDate() {
        Date d3 = new Date();
        return d3;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.junk_com_valnevex_guard_start_ylkhmdb29_activity_uiukoe4);

    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }
}
