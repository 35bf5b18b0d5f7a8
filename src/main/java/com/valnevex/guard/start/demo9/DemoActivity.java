/*
 * An Android Activity whose only lifecycle work is inflating its layout when it is created. The
 * other methods are stateless helpers that onCreate never calls: clock-order checks printing one
 * of three messages, methods that always throw a wrapped RuntimeException, methods returning a new
 * Date for now, static printers of "Hello" and empty ten-step loops.
 */
package com.valnevex.guard.start.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class DemoActivity extends Activity {

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t1 > t2 is the same test as t2 < t1, and it holds only when the wall clock moved back
        // between the two reads.
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            // t1 is compared with a third read, not with t2, so this depends on whether a
            // millisecond boundary passed after the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Throwing and catching in the same method turns the checked Exception into the cause of
        // an unchecked RuntimeException, so callers need no catch or throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework fails the launch if the override
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. savedInstanceState is only
        // passed to super, never read here.
        setContentView(R.layout.junk_com_valnevex_guard_start_ooeixw22_activity_axohud3);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time, the same as getCurrentDate, because no previous date is stored
     * anywhere.
     */
    public Date getLastDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
